/*
 * Prints whether a fresh RuntimeInfo instance reports haptics as enabled.
 */
import com.dortara.hapticmediasdk.utils.RuntimeInfo;

public class Example {
    public static void main(String[] args) {
        System.out.println("Haptics enabled: " + new RuntimeInfo().areHapticsEnabled());
    }
}
