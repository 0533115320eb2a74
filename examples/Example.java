import com.mivito.ArcheryClubTournament.BuildConfig;
import com.mivito.ArcheryClubTournament.Manifest;
import com.mivito.ArcheryClubTournament.R;

/** Prints the app's id and version, its C2D_MESSAGE permission and the id of its name string. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    }
}
