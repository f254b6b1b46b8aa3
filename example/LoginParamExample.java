import com.evdevik.ianvs.comon.facade.login.param.LoginParam;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

/**
 * Reads a user login body (the first argument, JSON) as a LoginParam and prints the class that its
 * authType picked, e.g. "SelectUserLoginParam authType=selected".
 */
public class LoginParamExample {

    public static void main(String[] args) throws Exception {
        try {
            // Reading as the interface lets authType pick the class; a missing or unlisted
            // authType throws InvalidTypeIdException, caught below.
            LoginParam param = new ObjectMapper().readValue(args[0], LoginParam.class);
            System.out.println(param.getClass().getSimpleName() + " authType=" + param.authType());
        } catch (InvalidTypeIdException e) {
            System.err.println("Refused: authType " + e.getTypeId() + " is not a user login type");
            // Status 1 marks a refused authType; other parse errors leave main uncaught.
            System.exit(1);
        }
    }
}
