// Stand-in for the Android Gradle plugin's buildFeatures { } block.
package android.gradle;

public class BuildFeatures {
    private boolean viewBinding;
    private boolean dataBinding;

    public boolean isViewBinding() { return viewBinding; }
    public void setViewBinding(boolean viewBinding) { this.viewBinding = viewBinding; }

    public boolean isDataBinding() { return dataBinding; }
    public void setDataBinding(boolean dataBinding) { this.dataBinding = dataBinding; }
}
