// The start: does Gradle's part for the build script and no more. It builds a Project for the
// app directory given as its argument, applies the Android plugin stand-in, runs BuildScript
// against it and prints what the script configured.
import android.gradle.AndroidExtension;
import android.gradle.AndroidPlugin;
import android.gradle.BuildType;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {

    public static Project configure(File appDir) throws IOException {
        File userHome = Files.createTempDirectory("gradle-user-home").toFile();
        Project project = ProjectBuilder.builder().withProjectDir(appDir).withGradleUserHomeDir(userHome).build();
        // Applied before the script runs, so the android extension and the dependency
        // configurations are already on the project when the script reaches them.
        project.getPlugins().apply(AndroidPlugin.class);
        BuildScript script = new BuildScript();
        // The cast to ProjectInternal is what gives access to the service registry that init
        // receives along with the project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) throws IOException {
        // args[0] must name the app directory, so running with no argument throws
        // ArrayIndexOutOfBoundsException. The path is made absolute before configure passes it to
        // ProjectBuilder as the project directory.
        Project project = configure(new File(args[0]).getAbsoluteFile());
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdk " + android.getCompileSdk());
        System.out.println("lintOptions checkReleaseBuilds " + android.getLintOptions().isCheckReleaseBuilds()
            + ", abortOnError " + android.getLintOptions().isAbortOnError());
        var config = android.getDefaultConfig();
        // getSigningConfig().getName() throws NullPointerException if the script left the signing
        // config unset.
        System.out.println("defaultConfig applicationId " + config.getApplicationId() + ", minSdk " + config.getMinSdk()
            + ", targetSdk " + config.getTargetSdk() + ", versionCode " + config.getVersionCode()
            + ", versionName " + config.getVersionName() + ", testInstrumentationRunner " + config.getTestInstrumentationRunner()
            + ", signingConfig " + config.getSigningConfig().getName());
        System.out.println("useLibrary " + android.getUsedLibraries());
        for (BuildType type : android.getBuildTypes()) {
            System.out.println("buildTypes " + type.getName() + " minifyEnabled " + type.isMinifyEnabled()
                + ", proguardFiles " + type.getProguardFiles());
        }
        System.out.println("compileOptions sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
            + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        System.out.println("buildFeatures viewBinding " + android.getBuildFeatures().isViewBinding()
            + ", dataBinding " + android.getBuildFeatures().isDataBinding());
        // Walks the configurations in the plugin's fixed order. A file-tree dependency prints its
        // matched file set, and every other dependency prints as group:name:version.
        for (String name : AndroidPlugin.CONFIGURATIONS) {
            System.out.println(name + ":");
            for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
                if (dependency instanceof FileCollectionDependency) {
                    // The second getFiles() resolves the collection, so only files actually
                    // present on disk are listed.
                    System.out.println("  files " + ((FileCollectionDependency) dependency).getFiles().getFiles());
                } else {
                    System.out.println("  " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
                }
            }
        }
    }
}
