/*
 * Runs a project script whose body makes two dynamic calls, "android" and then "dependencies",
 * each given a new closure bound to this script. Groovy call sites resolve these calls at runtime.
 * The call sites are built from a name table, passed through Instrumented.groovyCallSites, and
 * cached in a static SoftReference that all instances share; the constructor fills that cache
 * ahead of use. $getStaticMetaClass caches ClassInfo only for this exact class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled Gradle build script of the project.
 */
public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "969167c562e1eb0d69fba6e90de74324";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }


    public BuildScript() {
      super();
      $getCallSiteArray();
    }

    public Object run() {
      CallSite[] callSiteArray = $getCallSiteArray();
      try {
      // Site 0 is "android" and site 1 is "dependencies", matching the indices set in
      // $createCallSiteArray_1; the second call's result becomes the script's result.
      callSiteArray[0].callCurrent(this, new RunClosure1(this, this));
      return callSiteArray[1].callCurrent(this, new RunClosure2(this, this));
      } catch (Throwable t) {
        // Any throwable from the dynamic calls is rethrown unchecked, since run declares none.
        throw UncheckedException.throwAsUncheckedException(t);
      }
    }

    protected MetaClass $getStaticMetaClass() {
      // Subclasses get their meta class from ScriptBytecodeAdapter; only the exact class uses the
      // cached ClassInfo.
      if (this.getClass() != BuildScript.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
          $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
      }
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "android";
      ss[1] = "dependencies";
   }

    private static CallSiteArray $createCallSiteArray() {
      // The size must be one more than the highest index filled, so adding a call site means
      // changing both places.
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(BuildScript.class, ss);
    }

    // Call sites are cached softly and rebuilt when collected.
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // The condition assigns array before it is tested, so a cleared reference leads to a
      // rebuild.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      // The array is instrumented before it is cached, so callers only ever receive instrumented
      // sites.
      Instrumented.groovyCallSites(array);
      return array;
    }
}
