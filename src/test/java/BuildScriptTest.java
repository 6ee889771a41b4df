/*
 * Runs the build script through RunBuildScript.configure against an empty temporary app directory
 * and checks what it left on the project. One test reads the settings on the android extension,
 * and the other reads the contents of the four dependency configurations. Each test gets its own
 * directory, so the jars created by the dependency test never reach the extension test.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import android.gradle.AndroidExtension;
import android.gradle.BuildType;
import android.gradle.DefaultConfig;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptTest {
    /**
     * JUnit creates and deletes this directory for each test. It serves as the project directory,
     * so relative paths in the script resolve against it.
     */
    @TempDir
    File appDir;

    @Test
    void androidBlockConfiguresTheExtension() throws Exception {
        Project project = RunBuildScript.configure(appDir);
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);

        assertEquals(33, android.getCompileSdk());
        assertFalse(android.getLintOptions().isCheckReleaseBuilds());
        assertFalse(android.getLintOptions().isAbortOnError());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("demo.sample_app.example", config.getApplicationId());
        assertEquals(25, config.getMinSdk());
        assertEquals(33, config.getTargetSdk());
        assertEquals(11, config.getVersionCode());
        assertEquals("11", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
        // assertSame checks that the script chose the debug signing config the extension created
        // up front, not merely an object with the same name.
        assertSame(android.getSigningConfigs().getByName("debug"), config.getSigningConfig());
        assertEquals(List.of("org.apache.http.legacy"), android.getUsedLibraries());
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The expected list is ordered: the default optimize file comes first, then
        // proguard-rules.pro, resolved against appDir by project.file.
        assertEquals(List.of(android.getDefaultProguardFile("proguard-android-optimize.txt"), new File(appDir, "proguard-rules.pro")),
            release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertTrue(android.getBuildFeatures().isViewBinding());
        assertTrue(android.getBuildFeatures().isDataBinding());
    }

    @Test
    void dependenciesBlockFillsTheConfigurations() throws Exception {
        File libs = new File(appDir, "libs");
        libs.mkdir();
        // notes.txt is a decoy. The check below expects the tree to hold only a.jar and b.jar, so
        // whatever file tree the script declares must leave out non-jar files.
        for (String name : new String[] {"a.jar", "b.jar", "notes.txt"}) {
            Files.createFile(new File(libs, name).toPath());
        }
        // The libs files are created before configure runs, so they are present on disk when the
        // file tree is later resolved.
        Project project = RunBuildScript.configure(appDir);

        DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
        List<FileCollectionDependency> trees = implementation.withType(FileCollectionDependency.class).stream().collect(Collectors.toList());
        // Exactly one file-collection dependency is expected in implementation; all other entries
        // there are module coordinates.
        assertEquals(1, trees.size());
        assertEquals(Set.of(new File(libs, "a.jar"), new File(libs, "b.jar")), trees.get(0).getFiles().getFiles());
        Set<String> coordinates = coordinates(implementation);
        // 42 counts distinct group:name:version strings, so two identical declarations would count
        // only once. Just four of them are checked by name.
        assertEquals(42, coordinates.size());
        assertTrue(coordinates.containsAll(Set.of("androidx.appcompat:appcompat:1.6.0", "com.squareup.okhttp3:okhttp:4.9.0",
            "com.facebook.shimmer:shimmer:0.1.0", "com.github.myinnos:AlphabetIndex-Fast-Scroll-RecyclerView:1.0.95")));
        assertEquals(Set.of("junit:junit:4.13.2"), coordinates(project.getConfigurations().getByName("testImplementation").getDependencies()));
        assertEquals(Set.of("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
            coordinates(project.getConfigurations().getByName("androidTestImplementation").getDependencies()));
        assertEquals(Set.of("com.github.bumptech.glide:compiler:4.13.2"),
            coordinates(project.getConfigurations().getByName("annotationProcessor").getDependencies()));
    }

    /**
     * Formats each non-file dependency as group:name:version and collects the results into a set,
     * so order and duplicates are dropped. File collections are skipped because the test checks
     * them separately through getFiles.
     */
    private static Set<String> coordinates(DependencySet dependencies) {
        return dependencies.stream().filter(dependency -> !(dependency instanceof FileCollectionDependency))
            .map(dependency -> dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())
            .collect(Collectors.toSet());
    }
}
