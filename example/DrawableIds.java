import com.google.android.gms.R$drawable;

/** Reads a few drawable IDs by name and prints each in decimal and hex. */
public class DrawableIds {
    public static void main(String[] args) {
        print("ic_plusone_medium_off_client", R$drawable.ic_plusone_medium_off_client);
        print("common_signin_btn_icon_dark", R$drawable.common_signin_btn_icon_dark);
        print("common_signin_btn_text_light", R$drawable.common_signin_btn_text_light);
        print("powered_by_google_dark", R$drawable.powered_by_google_dark);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d = 0x%08X%n", name, id, id);
    }
}
