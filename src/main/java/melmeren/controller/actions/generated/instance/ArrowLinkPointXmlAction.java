/*
 * Sets the end points of an arrow link: a required id and optional startPoint and endPoint (index
 * 20).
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
 * Like the other arrow-link actions, it extends XmlAction directly and reads a required id and two
 * optional points. The points are kept as raw attribute text, with no parsing.
 */
public class ArrowLinkPointXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String id;
	protected String startPoint;
	protected String endPoint;
	/**
	 * Names the binding factory class; BindingDirectory reads this static field to find the
	 * factory for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStartPoint() {
		return startPoint;
	}

	public void setStartPoint(String startPoint) {
		this.startPoint = startPoint;
	}

	public String getEndPoint() {
		return endPoint;
	}

	public void setEndPoint(String endPoint) {
		this.endPoint = endPoint;
	}

	public static ArrowLinkPointXmlAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ArrowLinkPointXmlAction();
	}

	public final ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Required id: if the attribute is absent, attributeText throws JiBXException.
		this.id = ctx.attributeText(null, "id");
		// An absent startPoint or endPoint leaves the field null through the default argument.
		this.startPoint = ctx.attributeText(null, "startPoint", null);
		this.endPoint = ctx.attributeText(null, "endPoint", null);
		return this;
	}

	public final ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Brackets the worker method with this object on the context stack. The pop must run after
		// it so the stack is balanced for the parent element.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		// Index 20 selects this class's unmarshaller in the factory and must equal JiBX_getIndex
		// and the marshal index.
		ict.getUnmarshaller(20).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.attribute(0, "id", this.id);
		// An object with startPoint set and endPoint null writes id and startPoint only; reading
		// that output back gives the same null endPoint.
		if (this.startPoint != null) {
			ctx.attribute(0, "startPoint", this.startPoint);
		}
		if (this.endPoint != null) {
			ctx.attribute(0, "endPoint", this.endPoint);
		}
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict
				.getMarshaller(
						20,
						"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		return 20;
	}

}
