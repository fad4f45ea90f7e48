/*
 * Moves a list of nodes in a direction, given as an attribute and node_list_member elements, under index 41.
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
 * Moves nodes
 */
public class MoveNodesAction extends NodeAction implements IUnmarshallable, IMarshallable {
	/** <p>The direction of the move.</p> */
	protected int direction;

	/** <p>The nodes to be moved.</p> */
	protected java.util.ArrayList nodeListMemberList;

	/**
	* <p>
	* Get The direction of the move.
	* </p>
	* @return the direction of the move
	*/
	public int getDirection()
	{
		return direction;
	}

	/**
	* <p>
	* Set The direction of the move.
	* </p>
	* @param direction
	*/
	public void setDirection(int direction)
	{
		this.direction = direction;
	}

	/**
	* <p>
	* Get The nodes to be moved.
	* </p>
	* @return the nodes to be moved
	*/
	public java.util.ArrayList getNodeListMemberList()
	{
		return nodeListMemberList;
	}

	/**
	* <p>
	* Set The nodes to be moved.
	* </p>
	* @param nodeListMemberList
	*/
	public void setNodeListMemberList(java.util.ArrayList nodeListMemberList)
	{
		this.nodeListMemberList = nodeListMemberList;
	}

	/* Creates a new instance for unmarshalling. */
	public static MoveNodesAction JiBX_binding_newinstance_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		return new MoveNodesAction();
	}

	/* Reads the direction attribute after those of the base action. */
	public final MoveNodesAction JiBX_binding_unmarshalAttr_3_0
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_unmarshalAttr_2_0(ctx);

		direction = ctx.attributeInt(null, "direction", 0);
		return this;
	}

	/* Reads the attributes with this object tracked on the context stack. */
	public final MoveNodesAction JiBX_binding_unmarshalAttr_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		this.JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();

		return this;
	}

	/* Reads the node_list_member elements. */
	public final MoveNodesAction JiBX_binding_unmarshal_3_1
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		if (nodeListMemberList == null) {
			nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx);
		}
		nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(nodeListMemberList, ctx);
		return this;
	}

	/* Reads the content with this object on the context stack. */
	public final MoveNodesAction JiBX_binding_unmarshal_3_2
	(
		UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_unmarshal_3_1(ctx);
		ctx.popObject();

		return this;
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
	*/
	@Override
	public void unmarshal
	(
		IUnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.getUnmarshaller(41).unmarshal(this, ctx);
	}

	/* Writes the base action attributes, then direction. */
	public final void JiBX_binding_marshalAttr_3_2
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		super.JiBX_binding_marshalAttr_2_0(ctx);

		if (direction != 0)
			ctx.attribute(0, "direction", Utility.serializeInt(direction));
	}

	/* Writes the attributes with this object on the context stack. */
	public final void JiBX_binding_marshalAttr_3_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	/* Writes the node_list_member elements. */
	public final void JiBX_binding_marshal_3_3
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		JiBX_MungeAdapter.JiBX_binding_marshal_1_2(nodeListMemberList, ctx);
	}

	/* Writes the content with this object on the context stack. */
	public final void JiBX_binding_marshal_3_4
	(
		MarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(this);
		this.JiBX_binding_marshal_3_3(ctx);
		ctx.popObject();
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
	*/
	@Override
	public void marshal
	(
		IMarshallingContext ctx
	) throws JiBXException
	{
		ctx.getMarshaller(41, "melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(this, ctx);
	}

	/*
	(non-Javadoc)
	* @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
	*/
	@Override
	public int JiBX_getIndex()
	{
		return 41;
	}

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
