/*
 * Sets the arrow heads of an arrow link: a required id and optional startArrow and endArrow (index
 * 19).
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
 * Extends XmlAction directly rather than NodeAction, so its attribute methods call no super method
 * and use the 2_ numbering. The id is required; both arrows may be absent.
 */
public class ArrowLinkArrowXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String id;
	protected String startArrow;
	protected String endArrow;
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

	public String getStartArrow() {
		return startArrow;
	}

	public void setStartArrow(String startArrow) {
		this.startArrow = startArrow;
	}

	public String getEndArrow() {
		return endArrow;
	}

	public void setEndArrow(String endArrow) {
		this.endArrow = endArrow;
	}

	public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ArrowLinkArrowXmlAction();
	}

	public final ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The two-argument attributeText treats id as required, so an element lacking it makes
		// unmarshalling throw JiBXException.
		this.id = ctx.attributeText(null, "id");
		// Missing arrow attributes default to null rather than raising an error.
		this.startArrow = ctx.attributeText(null, "startArrow", null);
		this.endArrow = ctx.attributeText(null, "endArrow", null);
		return this;
	}

	public final ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Puts this instance on top of the context's object stack while the attributes are read.
		// popObject must follow so the stack is balanced again for the enclosing element.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		// Index 19 ties this class to its entry in the binding factory; marshal and JiBX_getIndex
		// use the same number.
		ict.getUnmarshaller(19).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.attribute(0, "id", this.id);
		// Each optional arrow is written only when non-null. For example, startArrow set and
		// endArrow null yields id and startArrow but no endArrow attribute, and reading that back
		// restores the null.
		if (this.startArrow != null) {
			ctx.attribute(0, "startArrow", this.startArrow);
		}
		if (this.endArrow != null) {
			ctx.attribute(0, "endArrow", this.endArrow);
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
						19,
						"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		return 19;
	}

}
