/*
 * Builds one instance of each string class and prints the first and last numbered getters to
 * standard output: 1 and 394 for ResourceStrings, 1 and 438 for StringConstants.
 */
import dcloud.bIhvUb.cHwLDk.p01e512c9263344938dfeecba3c36ceb8.ResourceStrings;
import dcloud.bnOHff.cRp9uc.p4c99a1bb3ea84ced9d5100072c02cbcc.StringConstants;

/** Creates each class and prints a few of its values. */
public class Example {
    public static void main(String[] args) {
        ResourceStrings resources = new ResourceStrings();
        System.out.println("ResourceStrings.getString1:   " + resources.getString1());
        System.out.println("ResourceStrings.getString394: " + resources.getString394());
        StringConstants constants = new StringConstants();
        System.out.println("StringConstants.getString1:   " + constants.getString1());
        System.out.println("StringConstants.getString438: " + constants.getString438());
    }
}
