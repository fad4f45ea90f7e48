/*
 * Carries a collaboration command, with the user it concerns, as XML attributes.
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
 * Extends XmlAction directly, with a required cmd and an optional user. Both are kept as plain
 * text, and their values are not checked.
 */
public class CollaborationAction extends XmlAction implements IUnmarshallable, IMarshallable {
	protected String cmd;
	protected String user;
	/**
	 * Names the binding factory class; BindingDirectory reads this static field to find the
	 * factory for this class.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public static CollaborationAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new CollaborationAction();
	}

	public final CollaborationAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// cmd is required; if it is absent, attributeText throws JiBXException.
		this.cmd = ctx.attributeText(null, "cmd");
		// user defaults to null when the attribute is missing.
		this.user = ctx.attributeText(null, "user", null);
		return this;
	}

	public final CollaborationAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		// Index 57 matches JiBX_getIndex and the marshal lookup; all three must change together.
		ict.getUnmarshaller(57).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		// cmd is passed to the context unconditionally, while user is written only when non-null.
		// For example, cmd set and user null gives an element with only a cmd attribute.
		ctx.attribute(0, "cmd", this.cmd);
		if (this.user != null) {
			ctx.attribute(0, "user", this.user);
		}
	}

	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {
		// Keeps this object current on the context stack while the attributes are written, then
		// pops it.
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict
				.getMarshaller(
						57,
						"melmeren.controller.actions.generated.instance.CollaborationAction")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		return 57;
	}

}
