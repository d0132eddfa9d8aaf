/*
 * Loads a plans array from the file named by the first argument and one settings object from the
 * file named by the second, both with one Gson instance, marks the first plan selected, prints a
 * summary line per plan and prints both back as JSON.
 */
import com.evrovex.model.Plan;
import com.evrovex.model.Setting;
import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Does the app's part: reads the server's plans (a JSON array) and settings (one object) with Gson,
 * selects the first plan, prints a line a plan, then writes both back as JSON.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        Plan[] plans = gson.fromJson(Files.readString(Path.of(args[0])), Plan[].class);
        Setting setting = gson.fromJson(Files.readString(Path.of(args[1])), Setting.class);
        // At least one plan is needed: an empty array throws here, and so does a file holding only
        // JSON null, which Gson reads as null.
        plans[0].setSelected(true);
        for (Plan plan : plans) {
            System.out.println(plan.getName() + " price=" + plan.getPrice() + " diamond=" + plan.getDiamond()
                    + " status=" + plan.getPaymentStatus() + " login=" + plan.getLoginCredentialRequired()
                    + " selected=" + plan.isSelected());
        }
        System.out.println(gson.toJson(plans));
        System.out.println(gson.toJson(setting));
    }
}
