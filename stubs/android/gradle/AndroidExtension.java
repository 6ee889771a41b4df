// Stand-in for the Android Gradle plugin's `android` extension: only the members that the
// build script's android { } block calls. Gradle's decoration adds the `name value` and
// `name { }` forms.
package android.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Inject;
import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;

public class AndroidExtension {
    private final Project project;
    private Integer compileSdk;
    private final LintOptions lintOptions;
    private final DefaultConfig defaultConfig;
    private final List<String> usedLibraries = new ArrayList<>();
    private final NamedDomainObjectContainer<SigningConfig> signingConfigs;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;
    private final BuildFeatures buildFeatures;

    @Inject
    public AndroidExtension(Project project) {
        this.project = project;
        ObjectFactory objects = project.getObjects();
        lintOptions = objects.newInstance(LintOptions.class);
        defaultConfig = objects.newInstance(DefaultConfig.class);
        signingConfigs = project.container(SigningConfig.class, name -> objects.newInstance(SigningConfig.class, name));
        signingConfigs.create("debug");
        buildTypes = project.container(BuildType.class, name -> objects.newInstance(BuildType.class, name, project));
        // Only release is created in this stub. The Android Gradle plugin also creates a debug
        // build type, so iterating buildTypes here yields release alone.
        buildTypes.create("release");
        compileOptions = objects.newInstance(CompileOptions.class);
        buildFeatures = objects.newInstance(BuildFeatures.class);
    }

    public Integer getCompileSdk() { return compileSdk; }
    public void setCompileSdk(Integer compileSdk) { this.compileSdk = compileSdk; }

    public LintOptions getLintOptions() { return lintOptions; }
    public void lintOptions(Action<? super LintOptions> action) { action.execute(lintOptions); }

    public DefaultConfig getDefaultConfig() { return defaultConfig; }
    public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }

    public void useLibrary(String name) { usedLibraries.add(name); }
    public List<String> getUsedLibraries() { return usedLibraries; }

    public NamedDomainObjectContainer<SigningConfig> getSigningConfigs() { return signingConfigs; }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }

    /**
     * Any name gives a file directly under the build directory in this stub. The Android Gradle
     * plugin rejects names other than its bundled default ProGuard files and resolves them to a
     * different path.
     */
    public File getDefaultProguardFile(String name) {
        return project.getLayout().getBuildDirectory().file(name).get().getAsFile();
    }

    public CompileOptions getCompileOptions() { return compileOptions; }
    public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

    public BuildFeatures getBuildFeatures() { return buildFeatures; }
    public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }
}
