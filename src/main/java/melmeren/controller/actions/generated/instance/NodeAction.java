/*
 * Base for actions aimed at a single node, holding only the node attribute and moving it to and
 * from XML through the JiBX runtime. Subclasses such as NewNodeAction call
 * JiBX_binding_unmarshalAttr_2_0 and JiBX_binding_marshalAttr_2_0 before handling their own
 * attributes, so node is processed ahead of theirs in both directions. The _2_1 variants wrap
 * those calls in a push and pop of this object on the context. unmarshal and marshal use the
 * handler at 8, the value JiBX_getIndex reports.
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
 * The Class NodeAction.
 */
public class NodeAction extends XmlAction implements IUnmarshallable,
		IMarshallable {

	/** The node. */
	protected String node;

	/** The JiBX binding list. */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Gets the node.
	 * 
	 * @return the node
	 */
	public String getNode() {
		return node;
	}

	/**
	 * Sets the node.
	 * 
	 * @param node
	 *            the new node
	 */
	public void setNode(String node) {
		this.node = node;
	}

	/**
	 * JiBX_binding_unmarshalAttr_2_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the node action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final NodeAction JiBX_binding_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Unlike the optional attributes in subclasses, node has no default: the two-argument
		// attributeText makes an element without node fail with a JiBXException instead of leaving
		// the field null.
		this.node = ctx.attributeText(null, "node");
		return this;
	}

	/**
	 * JiBX_binding_marshalAttr_2_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException {
		// node is written on every call, matching the reader, which demands it.
		ctx.attribute(0, "node", this.node);
	}

	/**
	 * JiBX_binding_newinstance_2_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the node action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static NodeAction JiBX_binding_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The context is not consulted; node stays null until an attribute read fills it.
		return new NodeAction();
	}

	/**
	 * JiBX_binding_unmarshalAttr_2_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the node action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final NodeAction JiBX_binding_unmarshalAttr_2_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Keeps this object on the context's stack while its attribute is read, then pops it so
		// the stack is back at its earlier depth.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Unmarshal.
	 * 
	 * @param ict
	 *            the ict
	 * @throws JiBXException
	 *             the jibx exception
	 * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.
	 *      IUnmarshallingContext)
	 */
	@Override
	public void unmarshal(IUnmarshallingContext ict) throws JiBXException {
		// Subclasses override this with their own index, so 8 applies only when the object is a
		// plain NodeAction.
		ict.getUnmarshaller(8).unmarshal(this, ict);
	}

	/**
	 * JiBX_binding_marshalAttr_2_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * Marshal.
	 * 
	 * @param ict
	 *            the ict
	 * @throws JiBXException
	 *             the jibx exception
	 * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	 */
	@Override
	public void marshal(IMarshallingContext ict) throws JiBXException {
		ict.getMarshaller(8,
				"melmeren.controller.actions.generated.instance.NodeAction")
				.marshal(this, ict);
	}

	/**
	 * Gets the JiBX index.
	 * 
	 * @return the JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		// Must equal the 8 used in marshal and unmarshal.
		return 8;
	}

}
