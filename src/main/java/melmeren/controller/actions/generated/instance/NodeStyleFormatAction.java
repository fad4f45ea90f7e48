/*
 * Records a node style change as an optional style attribute on top of FormatNodeAction's
 * attributes, read after the superclass's JiBX_binding_unmarshalAttr_3_0 and written after its
 * JiBX_binding_marshalAttr_3_1. The _4_1 and _4_2 variants push this object onto the context
 * around those calls, and 30 selects the handlers, matching JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeStyleFormatAction extends FormatNodeAction implements
		IUnmarshallable,
		IMarshallable
	{
	/**
	 * Raw attribute text, with no parsing; null when the attribute was absent or never set.
	 */
	protected String style;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public String getStyle() { return style; }
	
	public void setStyle(String style) { this.style = style; }
	
	public static NodeStyleFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new NodeStyleFormatAction();
	}
	
	public final NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		// Inherited attributes are read first, so a failure there stops the read before style is
		// reached.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		this.style = ctx.attributeText(null, "style", null);
		return this;
	}
	
	public final NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
		throws JiBXException {
		// Keeps this object current on the context's stack while its attributes are read, then
		// restores the caller's depth.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		ict.getUnmarshaller(30).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// A null style writes nothing and reads back as null, so an unset style round-trips
		// unchanged.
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
		ict.getMarshaller(30, "melmeren.controller.actions.generated.instance.NodeStyleFormatAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		// Has to match the 30 in marshal and unmarshal.
		return 30;
	}
	
}
