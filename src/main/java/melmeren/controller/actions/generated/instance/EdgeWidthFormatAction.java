/*
 * Records an edge width change as an optional width attribute on top of FormatNodeAction's
 * attributes (index 29).
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds an integer width attribute after those of FormatNodeAction, under index 29; zero is used as
 * the marker for unset.
 */
public class EdgeWidthFormatAction extends FormatNodeAction implements
		IUnmarshallable,
		IMarshallable
	{
	/**
	 * The attribute as an int; 0 when the attribute was absent or never set.
	 */
	protected int width;
	/**
	 * Pipe-delimited binding factory class name that the JiBX runtime reads to find this class's
	 * binding.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public int getWidth() { return width; }
	
	public void setWidth(int width) { this.width = width; }
	
	public static EdgeWidthFormatAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new EdgeWidthFormatAction();
	}
	
	public final EdgeWidthFormatAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		// The base attributes are read first, then width.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// A missing attribute gives 0; text that is not an integer makes the read fail with a
		// JiBXException.
		this.width = ctx.attributeInt(null, "width", 0);
		return this;
	}
	
	public final EdgeWidthFormatAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
		throws JiBXException {
		// Tracks this object on the context's stack while its attributes are read, then pops it.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		// Index 29 is shared with marshal and JiBX_getIndex and must stay in step with them.
		ict.getUnmarshaller(29).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// Zero is never written: width 0 leaves out the attribute and reads back as 0 through the
		// default, while width 3 writes width="3" and reads back as 3; negative values such as -2
		// are written too.
		if (this.width != 0) {
			ctx.attribute(0, "width", Utility.serializeInt(this.width));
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
		ict.getMarshaller(29, "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 29;
	}
	
}
