import com.ibm.lex.lap.lapimport.LAPConstants;
import com.zerog.ia.api.pub.CustomCodeRule;
import com.zerog.ia.api.pub.CustomCodeRuleProxy;

/**
 * Does the installer's part: hands the rule proxy in, creates the rule named on the command line,
 * evaluates it and prints the result; then prints the LAPConstants a caller reads.
 */
public class RunRule {

    public static void main(String[] args) throws Exception {
	CustomCodeRule.setCustomCodeRuleProxy(new CustomCodeRuleProxy());
	CustomCodeRule rule = (CustomCodeRule) Class.forName(args[0]).getDeclaredConstructor().newInstance();
	System.out.println(rule.evaluateRule());
	System.out.println(LAPConstants.RES_BUNDLE_NAME);
	System.out.println(LAPConstants.ENCODING_BUNDLE_NAME);
	System.out.println(LAPConstants.LAFILESPREFIX + LAPConstants.NOTICESFILENAME);
    }
}
