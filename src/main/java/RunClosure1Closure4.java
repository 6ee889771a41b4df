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

public final class RunClosure1Closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
   private static final String signature = "9d72c7d0c6eaddb452c6bbfa86e231f0";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public RunClosure1Closure4(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, "demo.sample_app.example");
      sites[1].callCurrent(this, 25);
      sites[2].callCurrent(this, 33);
      sites[3].callCurrent(this, 11);
      sites[4].callCurrent(this, "11");
      sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
      sites[6].callCurrent(this, "org.apache.http.legacy");
      return sites[7].callCurrent(this, sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != RunClosure1Closure4.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "applicationId";
      ss[1] = "minSdk";
      ss[2] = "targetSdk";
      ss[3] = "versionCode";
      ss[4] = "versionName";
      ss[5] = "testInstrumentationRunner";
      ss[6] = "useLibrary";
      ss[7] = "signingConfig";
      ss[8] = "debug";
      ss[9] = "signingConfigs";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[10];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(RunClosure1Closure4.class, ss);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }
}
