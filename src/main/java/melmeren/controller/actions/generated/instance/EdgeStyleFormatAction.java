/*
 * Records an edge style change as an optional style attribute on top of FormatNodeAction's
 * attributes (index 28).
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stores the style as the attribute text without interpreting it, after the attributes
 * FormatNodeAction handles, under index 28.
 */
public class EdgeStyleFormatAction extends FormatNodeAction implements
		IUnmarshallable,
		IMarshallable
	{
	/**
	 * Raw attribute text, with no parsing; null when the attribute was absent or never set.
	 */
	protected String style;
	/**
	 * Pipe-delimited binding factory class name, which the JiBX runtime uses to locate the binding
	 * for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public String getStyle() { return style; }
	
	public void setStyle(String style) { this.style = style; }
	
	public static EdgeStyleFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new EdgeStyleFormatAction();
	}
	
	public final EdgeStyleFormatAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		// The inherited attributes are read before style, so the base fields are set first.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// Looks style up in no namespace; when it is missing the default null is stored.
		this.style = ctx.attributeText(null, "style", null);
		return this;
	}
	
	public final EdgeStyleFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
		throws JiBXException {
		// This object stays tracked on the context's stack only for the attribute read; the
		// variant above leaves the stack alone so subclasses can chain into it.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		// Index 28 here has to equal the value in marshal and JiBX_getIndex.
		ict.getUnmarshaller(28).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// An unset style (null) emits no attribute and so reads back as null; every non-null value
		// is written unchanged.
		if (this.style != null) {
			ctx.attribute(0, "style", this.style);
		}
	}
	
	public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_4_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ict)
		throws JiBXException {
		ict.getMarshaller(28, "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 28;
	}
	
}
