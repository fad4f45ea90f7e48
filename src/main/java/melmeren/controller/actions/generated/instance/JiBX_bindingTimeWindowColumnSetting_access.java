/*
 * Maps TimeWindowColumnSetting objects to an attribute-only time_window_column_setting element and
 * back through the JiBX runtime. unmarshal reuses a supplied object or creates one, reads the
 * attributes while the parser sits on the start tag, then moves past the start and end tags.
 * marshal writes the tag and attributes and closes it as empty, so no child content is written or
 * read here.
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
public class JiBX_bindingTimeWindowColumnSetting_access implements IUnmarshaller, IMarshaller {


	// Returns true for every index, so any extension check made against this mapping passes.
	public final boolean isExtension(int index) {
		return true;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "time_window_column_setting");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		TimeWindowColumnSetting inst;
		if(obj == null) inst = TimeWindowColumnSetting.JiBX_binding_newinstance_1_0(ctx);
		else inst = (TimeWindowColumnSetting)obj;
		ctx.parseToStartTag(
			null, "time_window_column_setting"
		);
		// The returned object replaces inst, so the caller receives whatever the attribute reader
		// hands back.
		inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
		ctx.parsePastStartTag(
			null,
			"time_window_column_setting"
		);
		ctx.parsePastCurrentEndTag(
			null, "time_window_column_setting"
		);
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		TimeWindowColumnSetting inst = (TimeWindowColumnSetting)obj;
		ctx.startTagAttributes(
			0,
			"time_window_column_setting"
		);
		inst.JiBX_binding_marshalAttr_1_2(ctx);
		ctx.closeStartEmpty();
	}


}
