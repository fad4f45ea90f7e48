/*
 * Wraps one node reference as a single required node attribute, with no inherited attributes, read
 * and written through the JiBX runtime. JiBX_binding_unmarshalAttr_1_0 and
 * JiBX_binding_marshalAttr_1_1 do the attribute work, while the _1_1 reader and _1_2 writer
 * bracket them with a push and pop of this object. Handlers are selected by 40, which
 * JiBX_getIndex also returns.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NodeListMember implements IUnmarshallable, IMarshallable {
	protected String node;
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public String getNode() {
		return node;
	}

	public void setNode(String node) {
		this.node = node;
	}

	public static NodeListMember JiBX_binding_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new NodeListMember();
	}

	public final NodeListMember JiBX_binding_unmarshalAttr_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The two-argument attributeText has no default, so an element lacking node fails with a
		// JiBXException.
		this.node = ctx.attributeText(null, "node");
		return this;
	}

	public final NodeListMember JiBX_binding_unmarshalAttr_1_1(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		// Fills this existing instance through the handler at 40.
		ict.getUnmarshaller(40).unmarshal(this, ict);
	}

	public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
			throws JiBXException {
		// Written on every call, matching the reader's requirement that node be present.
		ctx.attribute(0, "node", this.node);
	}

	public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_1_1(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict
				.getMarshaller(
						40,
						"melmeren.controller.actions.generated.instance.NodeListMember")
				.marshal(this, ict);
	}

	@Override
	public int JiBX_getIndex() {
		// Must match the 40 in marshal and unmarshal.
		return 40;
	}

}
