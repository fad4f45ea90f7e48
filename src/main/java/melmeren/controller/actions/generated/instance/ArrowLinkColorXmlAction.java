/*
 * Sets the colour of an arrow link: a required id and an optional color attribute (index 18).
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
 * Extends XmlAction directly, so no base attributes are read or written; id and color alone make
 * up the element's attributes.
 */
public class ArrowLinkColorXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String id;
	protected String color;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public static ArrowLinkColorXmlAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ArrowLinkColorXmlAction();
	}

	public final ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Required: a missing id makes attributeText throw JiBXException during unmarshalling.
		this.id = ctx.attributeText(null, "id");
		// A missing color yields null, and the marshal step then omits it, so the attribute's
		// absence survives a read and write.
		this.color = ctx.attributeText(null, "color", null);
		return this;
	}

	public final ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		// Looks up unmarshaller 18, the index also returned by JiBX_getIndex and used in marshal;
		// changing one without the others breaks the mapping.
		ict.getUnmarshaller(18).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// id is passed to the context unconditionally as the first attribute; color follows only
		// when set.
		ctx.attribute(0, "id", this.id);
		if (this.color != null) {
			ctx.attribute(0, "color", this.color);
		}
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		// The push makes this object the context's current object while its attributes are
		// written; the pop restores the previous top.
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict
				.getMarshaller(
						18,
						"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		return 18;
	}

}
