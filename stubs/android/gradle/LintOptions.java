// Stand-in for the Android Gradle plugin's lintOptions { } block.
package android.gradle;

public class LintOptions {
    private boolean checkReleaseBuilds = true;
    private boolean abortOnError = true;

    public boolean isCheckReleaseBuilds() { return checkReleaseBuilds; }
    public void setCheckReleaseBuilds(boolean checkReleaseBuilds) { this.checkReleaseBuilds = checkReleaseBuilds; }

    public boolean isAbortOnError() { return abortOnError; }
    public void setAbortOnError(boolean abortOnError) { this.abortOnError = abortOnError; }
}
