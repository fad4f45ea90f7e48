import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;

import melmeren.controller.actions.generated.instance.XmlAction;

/**
 * Reads the XML file named on the command line, prints the class of the object read, and writes
 * that object back to standard output as indented XML.
 */
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
		Object obj;
		try (InputStream in = new FileInputStream(args[0])) {
			obj = factory.createUnmarshallingContext().unmarshalDocument(in, null);
		}
		System.out.println(obj.getClass().getName());
		IMarshallingContext out = factory.createMarshallingContext();
		out.setIndent(2);
		StringWriter text = new StringWriter();
		out.setOutput(text);
		((IMarshallable) obj).marshal(out);
		out.endDocument();
		new PrintStream(System.out, true, "UTF-8").println(text);
	}
}
