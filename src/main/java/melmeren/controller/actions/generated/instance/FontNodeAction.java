/*
 * Records a font change as an optional font attribute on top of FormatNodeAction's attributes
 * (index 32).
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
 * Keeps the font as the raw attribute text, with no parsing, after the attributes of
 * FormatNodeAction, under index 32.
 */
public class FontNodeAction extends FormatNodeAction implements
		IUnmarshallable,
		IMarshallable
	{
	/**
	 * Raw attribute text, with no parsing; null when the attribute was absent or never set.
	 */
	protected String font;
	/**
	 * Binding factory class name, pipe-delimited, which the JiBX runtime reads to find the binding
	 * for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public String getFont() { return font; }
	
	public void setFont(String font) { this.font = font; }
	
	public static FontNodeAction JiBX_binding_newinstance_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		return new FontNodeAction();
	}
	
	public final FontNodeAction JiBX_binding_unmarshalAttr_4_0(UnmarshallingContext ctx)
		throws JiBXException {
		// The inherited attributes come first, so the base fields are filled before font.
		super.JiBX_binding_unmarshalAttr_3_0(ctx);
		// Looks font up in no namespace; when the attribute is missing, font is set to null.
		this.font = ctx.attributeText(null, "font", null);
		return this;
	}
	
	public final FontNodeAction JiBX_binding_unmarshalAttr_4_1(UnmarshallingContext ctx)
		throws JiBXException {
		// Pushes this object as tracked for the duration of the attribute read and pops it
		// afterwards; the untracked variant above serves subclasses that chain into it.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_4_0(ctx);
		ctx.popObject();
		return this;
	}
	
	@Override
	public void unmarshal(IUnmarshallingContext ict)
		throws JiBXException {
		// Index 32 must agree with the value in marshal and JiBX_getIndex.
		ict.getUnmarshaller(32).unmarshal(this, ict);
	}
	
	public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
		throws JiBXException {
		super.JiBX_binding_marshalAttr_3_1(ctx);
		// Null writes nothing, so an unset font reads back as null; any other string is emitted
		// unchanged.
		if (this.font != null) {
			ctx.attribute(0, "font", this.font);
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
		ict.getMarshaller(32, "melmeren.controller.actions.generated.instance.FontNodeAction").marshal(this, ict);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 32;
	}
	
}
