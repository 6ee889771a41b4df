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

public final  class RunClosure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "250a0b272552ea689712422ebcaee66f";
    
    @Override public String getOriginalClassName() { return originalClassName; }
    @Override public String getContentHash() { return signature; }

    public RunClosure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object dependencies) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
        sites[1].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[3].callCurrent(this, sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"}), "dir", "libs"})));
        sites[5].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
        sites[6].callCurrent(this, "com.google.android.material:material:1.8.0");
        sites[7].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[8].callCurrent(this, "androidx.navigation:navigation-fragment:2.5.3");
        sites[9].callCurrent(this, "androidx.navigation:navigation-ui:2.5.3");
        sites[10].callCurrent(this, "androidx.preference:preference:1.2.0");
        sites[11].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.5.1");
        sites[12].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
        sites[13].callCurrent(this, "androidx.recyclerview:recyclerview:1.2.1");
        sites[14].callCurrent(this, "junit:junit:4.13.2");
        sites[15].callCurrent(this, "androidx.viewpager2:viewpager2:1.0.0");
        sites[16].callCurrent(this, "com.tbuonomo:dotsindicator:4.2");
        sites[17].callCurrent(this, "pl.droidsonroids.gif:android-gif-drawable:1.2.25");
        sites[18].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[19].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        sites[20].callCurrent(this, "io.fotoapparat:fotoapparat:2.7.0");
        sites[21].callCurrent(this, "pub.devrel:easypermissions:3.0.0");
        sites[22].callCurrent(this, "com.toptoche.searchablespinner:searchablespinnerlibrary:1.3.1");
        sites[23].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
        sites[24].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
        sites[25].callCurrent(this, "com.github.bumptech.glide:glide:4.13.2");
        sites[26].callCurrent(this, "com.github.bumptech.glide:compiler:4.13.2");
        sites[27].callCurrent(this, "androidx.room:room-runtime:2.5.0");
        sites[28].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        sites[29].callCurrent(this, "me.dm7.barcodescanner:zxing:1.9");
        sites[30].callCurrent(this, "com.facebook.shimmer:shimmer:0.1.0@aar");
        sites[31].callCurrent(this, "dev.chrisbanes.insetter:insetter:0.6.0");
        sites[32].callCurrent(this, "com.karumi:dexter:6.2.2");
        sites[33].callCurrent(this, "com.github.jayrambhia:CropperNoCropper:0.3.2");
        sites[34].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
        sites[35].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
        sites[36].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
        sites[37].callCurrent(this, "com.squareup.okhttp3:okhttp:4.9.0");
        sites[38].callCurrent(this, "com.squareup.okhttp3:logging-interceptor:4.9.0");
        sites[39].callCurrent(this, "androidx.lifecycle:lifecycle-extensions:2.2.0");
        sites[40].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1");
        sites[41].callCurrent(this, "androidx.camera:camera-lifecycle:1.2.1");
        sites[42].callCurrent(this, "androidx.camera:camera-camera2:1.2.1");
        sites[43].callCurrent(this, "androidx.camera:camera-view:1.2.1");
        sites[44].callCurrent(this, "com.google.mlkit:face-detection:16.1.5");
        sites[45].callCurrent(this, "org.greenrobot:eventbus:3.1.1");
        sites[46].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.19");
        sites[47].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
        sites[48].callCurrent(this, "com.github.yuriy-budiyev:code-scanner:2.3.2");
        sites[49].callCurrent(this, "com.github.barteksc:android-pdf-viewer:2.8.2");
        sites[50].callCurrent(this, "com.mindorks.android:prdownloader:0.6.0");
        sites[51].callCurrent(this, "devs.mulham.horizontalcalendar:horizontalcalendar:1.3.4");
        return sites[52].callCurrent(this, "com.github.myinnos:AlphabetIndex-Fast-Scroll-RecyclerView:1.0.95");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RunClosure2.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "implementation";
        array[1] = "implementation";
        array[2] = "implementation";
        array[3] = "implementation";
        array[4] = "fileTree";
        array[5] = "implementation";
        array[6] = "implementation";
        array[7] = "implementation";
        array[8] = "implementation";
        array[9] = "implementation";
        array[10] = "implementation";
        array[11] = "implementation";
        array[12] = "implementation";
        array[13] = "implementation";
        array[14] = "testImplementation";
        array[15] = "implementation";
        array[16] = "implementation";
        array[17] = "implementation";
        array[18] = "androidTestImplementation";
        array[19] = "androidTestImplementation";
        array[20] = "implementation";
        array[21] = "implementation";
        array[22] = "implementation";
        array[23] = "implementation";
        array[24] = "implementation";
        array[25] = "implementation";
        array[26] = "annotationProcessor";
        array[27] = "implementation";
        array[28] = "implementation";
        array[29] = "implementation";
        array[30] = "implementation";
        array[31] = "implementation";
        array[32] = "implementation";
        array[33] = "implementation";
        array[34] = "implementation";
        array[35] = "implementation";
        array[36] = "implementation";
        array[37] = "implementation";
        array[38] = "implementation";
        array[39] = "implementation";
        array[40] = "implementation";
        array[41] = "implementation";
        array[42] = "implementation";
        array[43] = "implementation";
        array[44] = "implementation";
        array[45] = "implementation";
        array[46] = "implementation";
        array[47] = "implementation";
        array[48] = "implementation";
        array[49] = "implementation";
        array[50] = "implementation";
        array[51] = "implementation";
        array[52] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[53];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $ref = null;
        if (RunClosure2.$callSiteArrayRef == null || ($ref = (CallSiteArray)RunClosure2.$callSiteArrayRef.get()) == null) {
            $ref = $instrumentedCallSiteArray();
            RunClosure2.$callSiteArrayRef = new SoftReference<CallSiteArray>($ref);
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
