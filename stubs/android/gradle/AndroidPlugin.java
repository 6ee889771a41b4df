// Stand-in for the Android Gradle plugin, which no registry here serves: it gives the
// project the four configurations and the `android` extension that the build script uses.
package android.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {
    public static final String[] CONFIGURATIONS = {
        "implementation", "testImplementation", "androidTestImplementation", "annotationProcessor"
    };

    @Override
    public void apply(Project project) {
        // The real plugin creates many more configurations than these four.
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
        project.getExtensions().create("android", AndroidExtension.class, project);
    }
}
