/*
 * Reads and writes TimeWindowConfigurationStorage objects as time_window_configuration_storage
 * elements holding both attributes and nested content. Each direction runs in two phases through
 * the object's JiBX_binding_ methods: first attributes, while the start tag is open, then the body
 * between the tags. The parser and writer impose this order. Reading the body before
 * parsePastStartTag, or writing it before closeStartContent, would put the data in the wrong
 * place.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {


	public final boolean isExtension(int index) {
		// True only for indexes 61 and 58; every other index fails the extension check.
		return index == 61 || index == 58;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "time_window_configuration_storage");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		TimeWindowConfigurationStorage inst;
		if(obj == null) inst = TimeWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
		else inst = (TimeWindowConfigurationStorage)obj;
		ctx.parseToStartTag(
			null, "time_window_configuration_storage"
		);
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(
			null,
			"time_window_configuration_storage"
		);
		// Child elements are consumed here, leaving the parser at the point where
		// parsePastCurrentEndTag expects the matching end tag.
		inst = inst.JiBX_binding_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag(
			null, "time_window_configuration_storage"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		TimeWindowConfigurationStorage inst = (TimeWindowConfigurationStorage)obj;
		ctx.startTagAttributes(
			0,
			"time_window_configuration_storage"
		);
		inst.JiBX_binding_marshalAttr_3_3(ctx);
		// The start tag stays open for content rather than being closed empty, because
		// JiBX_binding_marshal_3_4 writes the body next.
		ctx.closeStartContent();
		inst.JiBX_binding_marshal_3_4(ctx);
		ctx.endTag(0, "time_window_configuration_storage");
	}


}
