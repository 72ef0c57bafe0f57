/*
 * Prints what the default instance's dispatch returns for codes one through six, with null
 * arguments.
 */
import com.google.android.gms.internal.ads.K0cwDOh97U9npl;

public class Example {
    public static void main(String[] args) {
        for (int i = 1; i <= 6; i++) {
            System.out.println(i + ": " + K0cwDOh97U9npl.getDefaultInstance().dispatch(i, null, null));
        }
    }
}
