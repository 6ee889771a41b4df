// Stand-in for the Android Gradle plugin's signing config, an element of signingConfigs.
package android.gradle;

import javax.inject.Inject;

public class SigningConfig {
    private final String name;

    @Inject
    public SigningConfig(String name) { this.name = name; }

    public String getName() { return name; }
}
