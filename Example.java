/*
 * Builds the adaptor from the JVM system properties, then prints the string form of each of its
 * three call results in turn.
 */
import com.Garvevo.adspersonalization.PersonlaizationAdaptorImpl;

public class Example {

	public static void main(String[] args) {
		PersonlaizationAdaptorImpl adaptor = new PersonlaizationAdaptorImpl(System.getProperties());
		System.out.println(adaptor.getOrderList().asString());
		System.out.println(adaptor.vmaxCampiagndata().asString());
		System.out.println(adaptor.vmaxtoken().asString());
	}

}
