import com.taldenex.Calais;

/**
 * Sends a text to the enlighten service and prints what it answers.
 * Usage: java -cp CLASSPATH example/Enlighten.java LICENSE_ID "text"
 */
public class Enlighten {

    public static void main(String[] args) {
        String paramsXML = "";
        // Fewer than two arguments throw ArrayIndexOutOfBoundsException before enlighten is
        // called.
        System.out.println(new Calais().getCalaisSoap().enlighten(args[0], args[1], paramsXML));
    }
}
