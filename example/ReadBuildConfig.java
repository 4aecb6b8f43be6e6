/**
 * Prints fixed constants from the huaweiad and unity BuildConfig classes to standard output, one
 * labelled line each: four huaweiad values, then the unity app ID, pay ID and company. Both
 * classes must be on the classpath.
 */
public class ReadBuildConfig {
  public static void main(String[] args) {
    System.out.println("huaweiad build type: " + com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    System.out.println("huaweiad banner: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
    System.out.println("huaweiad main activity: " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("huaweiad company: " + com.sg.brironor.huaweiad.BuildConfig.company);
    System.out.println("unity app id: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("unity pay id: " + com.sg.brironor.unity.BuildConfig.PayID);
    System.out.println("unity company: " + com.sg.brironor.unity.BuildConfig.company);
  }
}
