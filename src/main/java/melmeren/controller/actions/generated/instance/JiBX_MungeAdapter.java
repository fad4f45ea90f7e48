/*
 * Converts lists of bound objects to and from XML through the JiBX runtime, with one
 * unmarshal/marshal pair per kind of list. Each unmarshal method pushes the caller's ArrayList
 * onto the context's object stack. It then keeps asking a fixed set of indexed unmarshallers
 * whether the current element is theirs, appends each object they build, and pops the list once
 * none matches. Each marshal method walks the list by position, picks a marshaller from the item's
 * class, and throws a JiBXException for any item it cannot place. The index paired with a class on
 * the marshal side is the one polled on the unmarshal side of the same pair, so both sets of
 * checks must change together when a type is added or removed. Pair 1_10 is the exception: it
 * accepts any element the context can unmarshal and writes any IMarshallable item.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;

/**
 * Holds only static methods and is declared abstract, so it is never instantiated; callers reach
 * each method by its name.
 */
public abstract class JiBX_MungeAdapter {

	// Unmarshal/marshal helper methods for the bound collections
	public static java.util.ArrayList JiBX_binding_newinstance_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {

		// Supplies the empty list that unmarshal_1_0 then fills. The context argument is not used,
		// so every call returns a fresh, independent list.
		return new ArrayList();
	}

	/**
	 * Reads a run of sibling elements, each of which may be any of the action kinds matched below,
	 * into obj and returns that same list. Items are appended, so anything already in obj stays
	 * ahead of the new items. When the first element matches no unmarshaller, obj comes back
	 * unchanged.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_0(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		// Pushes the list for the whole read so nested unmarshallers see it as the enclosing
		// object. The popObject after the loop must balance this push.
		ctx.pushTrackedObject(obj);
		// After each match, continue restarts the scan at the first check, so elements may appear
		// in any order and in any mix. For example, a select element, then a cut element, then
		// another select element hit index 2, then 5, then 2 again, giving a three-item list in
		// document order.
		while (true) {
			// Checks run in a fixed order, and the first unmarshaller whose isPresent returns true
			// wins. If two unmarshallers ever recognized the same element, the earlier block would
			// take it, so reordering these blocks can change which type is built.
			if (ctx.getUnmarshaller(1).isPresent(ctx)) {
				// Passing null as the first argument asks the unmarshaller to create a new
				// instance rather than fill an existing one.
				obj.add(ctx.getUnmarshaller(1).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(2).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(2).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(5).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(5).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(6).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(6).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(7).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(7).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(22).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(22).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(23).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(23).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(24).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(24).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(31).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(31).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(32).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(32).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(25).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(25).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(26).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(26).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(30).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(30).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(27).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(27).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(29).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(29).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(28).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(28).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(33).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(33).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(35).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(35).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(37).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(37).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(38).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(38).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(39).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(39).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(41).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(41).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(42).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(42).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(43).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(43).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(9).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(9).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(10).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(10).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(11).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(11).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(13).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(13).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(12).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(12).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(14).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(14).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(16).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(16).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(15).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(15).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(17).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(17).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(18).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(18).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(19).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(19).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(20).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(20).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(44).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(44).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(45).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(45).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(46).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(46).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(47).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(47).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(48).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(48).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(49).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(49).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(50).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(50).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(51).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(51).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(52).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(52).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(53).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(53).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(54).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(54).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(55).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(55).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(56).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(56).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(36).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(36).unmarshal(null, ctx));
				continue;
			}
			// Reached only when no listed unmarshaller recognizes the current position, which ends
			// the collection; whatever follows is left for the caller to read.
			break;
		}
		// Balances the push above before the filled list is returned.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes every item of obj in list order, choosing a marshaller from the item's runtime class.
	 * An empty list writes nothing beyond the push and pop of the context stack. Each class goes
	 * to the marshaller whose index unmarshal_1_0 polls for it, so a list written here reads back
	 * through that method as the same types.
	 */
	public static void JiBX_binding_marshal_1_0(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		// Makes the list the current object for nested marshallers while its items are written; it
		// is popped after the loop.
		ctx.pushObject(obj);
		// Starting at -1 with a pre-increment test visits indices 0 through size-1; with a size of
		// 0 the test fails at once and the body never runs.
		int pos = -1;
		// The size is read once, so the loop covers the items that are present when marshalling
		// starts.
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			// The instanceof tests run top to bottom, and the first true one decides the
			// marshaller. If one listed class extends another, the earlier test captures instances
			// of both, so a subclass must sit above its supertype. The class name passed with each
			// index names the type the marshaller is looked up for.
			if (item instanceof CompoundAction) {
				ctx
						.getMarshaller(1,
								"melmeren.controller.actions.generated.instance.CompoundAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof SelectNodeAction) {
				ctx
						.getMarshaller(2,
								"melmeren.controller.actions.generated.instance.SelectNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof CutNodeAction) {
				ctx
						.getMarshaller(5,
								"melmeren.controller.actions.generated.instance.CutNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof PasteNodeAction) {
				ctx
						.getMarshaller(6,
								"melmeren.controller.actions.generated.instance.PasteNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof RevertXmlAction) {
				ctx
						.getMarshaller(7,
								"melmeren.controller.actions.generated.instance.RevertXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof BoldNodeAction) {
				ctx
						.getMarshaller(22,
								"melmeren.controller.actions.generated.instance.BoldNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof ItalicNodeAction) {
				ctx
						.getMarshaller(23,
								"melmeren.controller.actions.generated.instance.ItalicNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof UnderlinedNodeAction) {
				ctx
						.getMarshaller(24,
								"melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof FontSizeNodeAction) {
				ctx
						.getMarshaller(31,
								"melmeren.controller.actions.generated.instance.FontSizeNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof FontNodeAction) {
				ctx
						.getMarshaller(32,
								"melmeren.controller.actions.generated.instance.FontNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof NodeColorFormatAction) {
				ctx
						.getMarshaller(25,
								"melmeren.controller.actions.generated.instance.NodeColorFormatAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof NodeBackgroundColorFormatAction) {
				ctx
						.getMarshaller(26,
								"melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof NodeStyleFormatAction) {
				ctx
						.getMarshaller(30,
								"melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof EdgeColorFormatAction) {
				ctx
						.getMarshaller(27,
								"melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof EdgeWidthFormatAction) {
				ctx
						.getMarshaller(29,
								"melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof EdgeStyleFormatAction) {
				ctx
						.getMarshaller(28,
								"melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof DeleteNodeAction) {
				ctx
						.getMarshaller(33,
								"melmeren.controller.actions.generated.instance.DeleteNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof EditNodeAction) {
				ctx
						.getMarshaller(35,
								"melmeren.controller.actions.generated.instance.EditNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof NewNodeAction) {
				ctx
						.getMarshaller(37,
								"melmeren.controller.actions.generated.instance.NewNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof UndoXmlAction) {
				ctx
						.getMarshaller(38,
								"melmeren.controller.actions.generated.instance.UndoXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof FoldAction) {
				ctx
						.getMarshaller(39,
								"melmeren.controller.actions.generated.instance.FoldAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof MoveNodesAction) {
				ctx
						.getMarshaller(41,
								"melmeren.controller.actions.generated.instance.MoveNodesAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof HookNodeAction) {
				ctx
						.getMarshaller(42,
								"melmeren.controller.actions.generated.instance.HookNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof HookContentNodeAction) {
				ctx
						.getMarshaller(43,
								"melmeren.controller.actions.generated.instance.HookContentNodeAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof AddIconAction) {
				ctx
						.getMarshaller(9,
								"melmeren.controller.actions.generated.instance.AddIconAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof RemoveIconXmlAction) {
				ctx
						.getMarshaller(10,
								"melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof RemoveAllIconsXmlAction) {
				ctx
						.getMarshaller(11,
								"melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof MoveNodeXmlAction) {
				ctx
						.getMarshaller(13,
								"melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof AddCloudXmlAction) {
				ctx
						.getMarshaller(12,
								"melmeren.controller.actions.generated.instance.AddCloudXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof CloudColorXmlAction) {
				ctx
						.getMarshaller(14,
								"melmeren.controller.actions.generated.instance.CloudColorXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof AddArrowLinkXmlAction) {
				ctx
						.getMarshaller(16,
								"melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof AddLinkXmlAction) {
				ctx
						.getMarshaller(15,
								"melmeren.controller.actions.generated.instance.AddLinkXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof RemoveArrowLinkXmlAction) {
				ctx
						.getMarshaller(17,
								"melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof ArrowLinkColorXmlAction) {
				ctx
						.getMarshaller(18,
								"melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof ArrowLinkArrowXmlAction) {
				ctx
						.getMarshaller(19,
								"melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof ArrowLinkPointXmlAction) {
				ctx
						.getMarshaller(20,
								"melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof SetAttributeNameElementaryAction) {
				ctx
						.getMarshaller(44,
								"melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof SetAttributeValueElementaryAction) {
				ctx
						.getMarshaller(45,
								"melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof InsertAttributeElementaryAction) {
				ctx
						.getMarshaller(46,
								"melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof DeleteAttributeElementaryAction) {
				ctx
						.getMarshaller(47,
								"melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof SetAttributeColumnWidthElementaryAction) {
				ctx
						.getMarshaller(48,
								"melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof RegistryAttributeElementaryAction) {
				ctx
						.getMarshaller(49,
								"melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof UnregistryAttributeElementaryAction) {
				ctx
						.getMarshaller(50,
								"melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof RegistryAttributeValueElementaryAction) {
				ctx
						.getMarshaller(51,
								"melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof UnregistryAttributeValueElementaryAction) {
				ctx
						.getMarshaller(52,
								"melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof ReplaceAttributeValueElementaryAction) {
				ctx
						.getMarshaller(53,
								"melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof SetAttributeFontSizeElementaryAction) {
				ctx
						.getMarshaller(54,
								"melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof SetAttributeVisibleElementaryAction) {
				ctx
						.getMarshaller(55,
								"melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof SetAttributeRestrictedElementaryAction) {
				ctx
						.getMarshaller(56,
								"melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof EditNoteToNodeAction) {
				ctx
						.getMarshaller(36,
								"melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
						.marshal(item, ctx);
				continue;
			}
			// Any item that passes no test ends the whole write. A null item fails every
			// instanceof, so a list holding a SelectNodeAction and then null writes the first item
			// through index 2 and then throws with a message naming NULL. For a non-null item, the
			// message names its class.
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Reads the consecutive elements recognized by unmarshaller 3 and appends each resulting
	 * object to obj. It stops at the first element that unmarshaller does not recognize and
	 * returns obj, which is untouched when no such element exists.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_1(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// With a single type there is no scan to restart, so a plain while loop replaces the chain
		// of checks used in unmarshal_1_0.
		while (ctx.getUnmarshaller(3).isPresent(ctx)) {
			obj.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
		}
		// Balances pushTrackedObject before returning the list.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each item through marshaller 3, the index that unmarshal_1_1 polls, so only
	 * TransferableFile items are accepted. Any other item, or null, raises a JiBXException, but
	 * only after the items before it have been written.
	 */
	public static void JiBX_binding_marshal_1_1(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof TransferableFile) {
				ctx
						.getMarshaller(3,
								"melmeren.controller.actions.generated.instance.TransferableFile")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Performs the same single-type read as unmarshal_1_1, using unmarshaller 40. The list is
	 * pushed while reading and popped before it is returned.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_2(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.getUnmarshaller(40).isPresent(ctx)) {
			obj.add(ctx.getUnmarshaller(40).unmarshal(null, ctx));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Counterpart of unmarshal_1_2: NodeListMember items go to marshaller 40, and the first item
	 * of any other type stops the write with a JiBXException.
	 */
	public static void JiBX_binding_marshal_1_2(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof NodeListMember) {
				ctx
						.getMarshaller(40,
								"melmeren.controller.actions.generated.instance.NodeListMember")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Performs a single-type read keyed on unmarshaller 62, appending consecutive matching
	 * elements in document order.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_3(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.getUnmarshaller(62).isPresent(ctx)) {
			obj.add(ctx.getUnmarshaller(62).unmarshal(null, ctx));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes TimeWindowColumnSetting items through marshaller 62, the same index that
	 * unmarshal_1_3 polls, which keeps the pair symmetric.
	 */
	public static void JiBX_binding_marshal_1_3(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof TimeWindowColumnSetting) {
				ctx
						.getMarshaller(62,
								"melmeren.controller.actions.generated.instance.TimeWindowColumnSetting")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Performs a single-type read keyed on unmarshaller 80, appending one object per matching
	 * element.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_4(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.getUnmarshaller(80).isPresent(ctx)) {
			obj.add(ctx.getUnmarshaller(80).unmarshal(null, ctx));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes Pattern items through marshaller 80. Items of any other class are rejected with the
	 * same message format the other marshal methods use.
	 */
	public static void JiBX_binding_marshal_1_4(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof Pattern) {
				ctx
						.getMarshaller(80,
								"melmeren.controller.actions.generated.instance.Pattern")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Reads a mixed run of elements recognized by unmarshallers 83, 84, 87 and 89, in any order,
	 * appending each built object. The run ends at the first element none of the four recognizes.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_5(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			// As in unmarshal_1_0, each match restarts the scan from this first check. The order
			// of the checks therefore sets precedence; it does not limit the order in which
			// elements may appear.
			if (ctx.getUnmarshaller(83).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(83).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(84).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(84).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(87).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(87).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(89).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(89).unmarshal(null, ctx));
				continue;
			}
			break;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the four kinds that unmarshal_1_5 reads, each to its paired index: PluginClasspath to
	 * 83, PluginRegistration to 84, PluginAction to 87 and PluginStrings to 89.
	 */
	public static void JiBX_binding_marshal_1_5(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			// These four classes are tested in the same order as the indices polled by
			// unmarshal_1_5. That order only matters if one of them extends another.
			if (item instanceof PluginClasspath) {
				ctx
						.getMarshaller(83,
								"melmeren.controller.actions.generated.instance.PluginClasspath")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof PluginRegistration) {
				ctx
						.getMarshaller(84,
								"melmeren.controller.actions.generated.instance.PluginRegistration")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof PluginAction) {
				ctx
						.getMarshaller(87,
								"melmeren.controller.actions.generated.instance.PluginAction")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof PluginStrings) {
				ctx
						.getMarshaller(89,
								"melmeren.controller.actions.generated.instance.PluginStrings")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Performs a single-type read keyed on unmarshaller 85. The same index also appears in
	 * unmarshal_1_7, so PluginMode elements can be read into either kind of list.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_6(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.getUnmarshaller(85).isPresent(ctx)) {
			obj.add(ctx.getUnmarshaller(85).unmarshal(null, ctx));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes PluginMode items through marshaller 85; any other item stops the write with a
	 * JiBXException.
	 */
	public static void JiBX_binding_marshal_1_6(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof PluginMode) {
				ctx
						.getMarshaller(85,
								"melmeren.controller.actions.generated.instance.PluginMode")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Reads a mixed run recognized by unmarshallers 85, 88 and 86, checked in that order and
	 * restarted from the top after each match.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_7(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (true) {
			// Index 85 is shared with unmarshal_1_6, so the same element reads as the same type
			// whichever list it sits in.
			if (ctx.getUnmarshaller(85).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(85).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(88).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(88).unmarshal(null, ctx));
				continue;
			}
			if (ctx.getUnmarshaller(86).isPresent(ctx)) {
				obj.add(ctx.getUnmarshaller(86).unmarshal(null, ctx));
				continue;
			}
			break;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes PluginMode, PluginMenu and PluginProperty items to marshallers 85, 88 and 86,
	 * mirroring the three checks of unmarshal_1_7.
	 */
	public static void JiBX_binding_marshal_1_7(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof PluginMode) {
				ctx
						.getMarshaller(85,
								"melmeren.controller.actions.generated.instance.PluginMode")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof PluginMenu) {
				ctx
						.getMarshaller(88,
								"melmeren.controller.actions.generated.instance.PluginMenu")
						.marshal(item, ctx);
				continue;
			}
			if (item instanceof PluginProperty) {
				ctx
						.getMarshaller(86,
								"melmeren.controller.actions.generated.instance.PluginProperty")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Performs a single-type read keyed on unmarshaller 90.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_8(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.getUnmarshaller(90).isPresent(ctx)) {
			obj.add(ctx.getUnmarshaller(90).unmarshal(null, ctx));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes PluginString items through marshaller 90. The separate PluginStrings class in
	 * marshal_1_5 goes to index 89 instead, so the two names must not be confused when editing.
	 */
	public static void JiBX_binding_marshal_1_8(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof PluginString) {
				ctx
						.getMarshaller(90,
								"melmeren.controller.actions.generated.instance.PluginString")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Performs a single-type read keyed on unmarshaller 93.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_9(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		while (ctx.getUnmarshaller(93).isPresent(ctx)) {
			obj.add(ctx.getUnmarshaller(93).unmarshal(null, ctx));
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes MenuCategory items through marshaller 93.
	 */
	public static void JiBX_binding_marshal_1_9(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			if (item instanceof MenuCategory) {
				ctx
						.getMarshaller(93,
								"melmeren.controller.actions.generated.instance.MenuCategory")
						.marshal(item, ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		ctx.popObject();
	}

	/**
	 * Unlike the other unmarshal methods, this one is not limited to a fixed set of indices. It
	 * keeps asking the context for whatever element comes next, so the loop stops only at the end
	 * of the enclosing element, not at an element outside a known set.
	 */
	public static java.util.ArrayList JiBX_binding_unmarshal_1_10(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		// take any bound element until the enclosing element ends
		while (!ctx.isEnd()) {
			// Each call consumes one element and adds the object the context builds for it, so the
			// list holds one entry per child element, in document order.
			obj.add(ctx.unmarshalElement());
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes any item that implements IMarshallable by calling its own marshal method, so no index
	 * or class name is needed. An item without that interface, including null, raises a
	 * JiBXException.
	 */
	public static void JiBX_binding_marshal_1_10(
			java.util.ArrayList obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		int pos = -1;
		int size = obj.size();
		while (++pos < size) {
			Object item = obj.get(pos);
			// The item supplies its own marshalling, so this single test covers every bound class
			// that implements the interface.
			if (item instanceof IMarshallable) {
				((IMarshallable) item).marshal(ctx);
				continue;
			}
			throw new JiBXException(
					"Collection item of type "
							+ ((item == null) ? "NULL" : item.getClass()
									.getName()) + " has no binding defined");
		}
		// Balances the pushObject at the start of the method.
		ctx.popObject();
	}

}
