/*
 * Carries a request to create a node: the inherited node attribute plus position, index and newId,
 * moved to and from XML attributes through the JiBX runtime. Reading runs
 * JiBX_binding_unmarshalAttr_3_0, which lets NodeAction read node first and then reads the three
 * optional attributes. Writing mirrors this in JiBX_binding_marshalAttr_3_1 and leaves out
 * attributes that hold their defaults. The _3_1 reader and _3_2 writer wrap those calls in a push
 * and pop of this object on the context. unmarshal and marshal look up their handler by 37, the
 * same value JiBX_getIndex returns.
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
 * The Class NewNodeAction.
 */
public class NewNodeAction extends NodeAction implements IUnmarshallable,
		IMarshallable {

	/** The position. */
	protected String position;

	/** The index. */
	protected int index;

	/** The new id. */
	protected String newId;

	/** The JiBX binding list. */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Gets the position.
	 * 
	 * @return the position
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * Gets the index.
	 * 
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Gets the new id.
	 * 
	 * @return the new id
	 */
	public String getNewId() {
		return newId;
	}

	/**
	 * Sets the position.
	 * 
	 * @param position
	 *            the new position
	 */
	public void setPosition(String position) {
		this.position = position;
	}

	/**
	 * Sets the index.
	 * 
	 * @param index
	 *            the new index
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	/**
	 * Sets the new id.
	 * 
	 * @param newId
	 *            the new new id
	 */
	public void setNewId(String newId) {
		this.newId = newId;
	}

	/**
	 * JiBX_binding_newinstance_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the new node action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public static NewNodeAction JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// The context is not consulted; the instance starts with position and newId null and index
		// 0, the same values an element without those attributes yields.
		return new NewNodeAction();
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_0.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the new node action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final NewNodeAction JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// NodeAction reads node first, and node is required there, so an element without it fails
		// here before position, index or newId are touched.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		this.position = ctx.attributeText(null, "position", null);
		// An absent index gives the default 0; text that is not an integer makes the read fail
		// with a JiBXException.
		this.index = ctx.attributeInt(null, "index", 0);
		this.newId = ctx.attributeText(null, "newId", null);
		return this;
	}

	/**
	 * JiBX_binding_unmarshalAttr_3_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @return the new node action
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final NewNodeAction JiBX_binding_unmarshalAttr_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Makes this object the current one on the context's object stack while its attributes are
		// read; the pop returns the stack to the depth the caller had.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_3_0(ctx);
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
		// Fills this existing instance instead of creating a new one; the index must stay equal to
		// the one in marshal and JiBX_getIndex.
		ict.getUnmarshaller(37).unmarshal(this, ict);
	}

	/**
	 * JiBX_binding_marshalAttr_3_1.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_marshalAttr_2_0(ctx);
		// Each optional attribute is skipped when it holds the reader's default, so values survive
		// a round trip: index 3 is written as index="3", while index 0 writes nothing and reads
		// back as 0.
		if (this.position != null) {
			ctx.attribute(0, "position", this.position);
		}
		if (this.index != 0) {
			ctx.attribute(0, "index", Utility.serializeInt(this.index));
		}
		if (this.newId != null) {
			ctx.attribute(0, "newId", this.newId);
		}
	}

	/**
	 * JiBX_binding_marshalAttr_3_2.
	 * 
	 * @param ctx
	 *            the ctx
	 * @throws JiBXException
	 *             the JiBX exception
	 */
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		// The writing side of the same bracket: this object is current on the context while its
		// attributes are emitted.
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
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
		ict.getMarshaller(37,
				"melmeren.controller.actions.generated.instance.NewNodeAction")
				.marshal(this, ict);
	}

	/**
	 * Gets the JiBX index.
	 * 
	 * @return the JiBX index
	 */
	@Override
	public int JiBX_getIndex() {
		// Returns the 37 that marshal and unmarshal also pass to the context; if one changes
		// without the others they no longer agree.
		return 37;
	}

}
