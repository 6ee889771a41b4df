import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final  class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "34c098ac6b8ff72c1ffc368c66c2e85e";
    
    @Override public String getOriginalClassName() { return originalClassName; }
    @Override public String getContentHash() { return signature; }

    public RunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 33);
        sites[1].callCurrent(this, new RunClosure1Closure3(this, getThisObject()));
        sites[2].callCurrent(this, new RunClosure1Closure4(this, getThisObject()));
        sites[3].callCurrent(this, new RunClosure1Closure5(this, getThisObject()));
        sites[4].callCurrent(this, new RunClosure1Closure6(this, getThisObject()));
        return sites[5].callCurrent(this, new RunClosure1Closure7(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure1.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "compileSdk";
        array[1] = "lintOptions";
        array[2] = "defaultConfig";
        array[3] = "buildTypes";
        array[4] = "compileOptions";
        array[5] = "buildFeatures";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $ref = null;
        if (RunClosure1.$callSiteArrayRef == null || ($ref = (CallSiteArray)RunClosure1.$callSiteArrayRef.get()) == null) {
            $ref = $instrumentedCallSiteArray();
            RunClosure1.$callSiteArrayRef = new SoftReference<CallSiteArray>($ref);
        }
        return $ref.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static SoftReference $callSiteArrayRef;
}
