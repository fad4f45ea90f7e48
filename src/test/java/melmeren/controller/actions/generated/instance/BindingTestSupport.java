package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Reads and writes XML text through the binding factory, as a caller of the library does. */
final class BindingTestSupport {

	private BindingTestSupport() {
	}

	static IBindingFactory factory() throws JiBXException {
		return BindingDirectory.getFactory(XmlAction.class);
	}

	/** Reads a document through the mapping of its root element. */
	static Object read(String xml) throws JiBXException {
		return factory().createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
	}

	/** Reads a document through the (base) mapping at the given index. */
	static Object read(int index, String xml) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) factory().createUnmarshallingContext();
		ctx.setDocument(new StringReader(xml));
		ctx.toStart();
		return ctx.getUnmarshaller(index).unmarshal(null, ctx);
	}

	/** Writes a bound object as an XML document without declaration. */
	static String write(Object obj) throws JiBXException {
		StringWriter out = new StringWriter();
		IMarshallingContext ctx = factory().createMarshallingContext();
		ctx.setOutput(out);
		((IMarshallable) obj).marshal(ctx);
		ctx.endDocument();
		return out.toString();
	}

	/** Writes the object and reads the text back. */
	static Object roundTrip(Object obj) throws JiBXException {
		return read(write(obj));
	}

	/** Asserts that reading the document fails with a JiBXException, and returns its message. */
	static String refused(String xml) {
		try {
			read(xml);
		} catch (JiBXException e) {
			return String.valueOf(e.getMessage());
		}
		fail("read should have been refused: " + xml);
		return null;
	}
}
