/*
 * Handles FormatNodeAction as an abstract base type. On input it either reads a plain
 * format_node_action element or hands the whole element to one of the unmarshallers registered at
 * indices 22 to 32. On output, baseMarshal routes an object to the marshaller registered for its
 * own class. isPresent and unmarshal test the candidates in the same order, so an element that
 * isPresent accepts is one that unmarshal can handle. A plain format_node_action is, like the
 * subtypes in this package, an empty element carrying only attributes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFormatNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Short-circuits from left to right: the element's own name is tested first, then each
		// registered unmarshaller in index order, stopping at the first match.
		return ictx.isAt(null, "format_node_action") ||
		ictx.getUnmarshaller(22).isPresent(ictx) ||
		ictx.getUnmarshaller(23).isPresent(ictx) ||
		ictx.getUnmarshaller(24).isPresent(ictx) ||
		ictx.getUnmarshaller(25).isPresent(ictx) ||
		ictx.getUnmarshaller(26).isPresent(ictx) ||
		ictx.getUnmarshaller(27).isPresent(ictx) ||
		ictx.getUnmarshaller(28).isPresent(ictx) ||
		ictx.getUnmarshaller(29).isPresent(ictx) ||
		ictx.getUnmarshaller(30).isPresent(ictx) ||
		ictx.getUnmarshaller(31).isPresent(ictx) ||
		ictx.getUnmarshaller(32).isPresent(ictx);
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext) ctx;
		IUnmarshaller unmarshaller;
		// Type dispatch happens only when no object is supplied; a caller passing an object gets
		// it filled as a format_node_action, and the subtypes are never checked.
		if (obj == null) {
			if (ictx.isAt(null, "format_node_action")) {
				obj = FormatNodeAction.JiBX_binding_newinstance_3_0(ictx);
			} else {
				// Each candidate that recognises the current element reads all of it, and its
				// result is returned as is, skipping the attribute parsing below; if several
				// candidates match, the lowest index wins.
				unmarshaller = ictx.getUnmarshaller(22);
				if (unmarshaller.isPresent(ictx)) {
					return unmarshaller.unmarshal(null, ictx);
				} else {
					unmarshaller = ictx.getUnmarshaller(23);
					if (unmarshaller.isPresent(ictx)) {
						return unmarshaller.unmarshal(null, ictx);
					} else {
						unmarshaller = ictx.getUnmarshaller(24);
						if (unmarshaller.isPresent(ictx)) {
							return unmarshaller.unmarshal(null, ictx);
						} else {
							unmarshaller = ictx.getUnmarshaller(25);
							if (unmarshaller.isPresent(ictx)) {
								return unmarshaller.unmarshal(null, ictx);
							} else {
								unmarshaller = ictx.getUnmarshaller(26);
								if (unmarshaller.isPresent(ictx)) {
									return unmarshaller.unmarshal(null, ictx);
								} else {
									unmarshaller = ictx.getUnmarshaller(27);
									if (unmarshaller.isPresent(ictx)) {
										return unmarshaller.unmarshal(null, ictx);
									} else {
										unmarshaller = ictx.getUnmarshaller(28);
										if (unmarshaller.isPresent(ictx)) {
											return unmarshaller.unmarshal(null, ictx);
										} else {
											unmarshaller = ictx.getUnmarshaller(29);
											if (unmarshaller.isPresent(ictx)) {
												return unmarshaller.unmarshal(null, ictx);
											} else {
												unmarshaller = ictx.getUnmarshaller(30);
												if (unmarshaller.isPresent(ictx)) {
													return unmarshaller.unmarshal(null, ictx);
												} else {
													unmarshaller = ictx.getUnmarshaller(31);
													if (unmarshaller.isPresent(ictx)) {
														return unmarshaller.unmarshal(null, ictx);
													} else {
														unmarshaller = ictx.getUnmarshaller(32);
														if (unmarshaller.isPresent(ictx)) {
															return unmarshaller.unmarshal(null, ictx);
														} else {
															// Reached when neither the element's own name nor
															// any of the eleven candidates matches; the message
															// names the element actually found.
															throw new JiBXException("Element " +
															ictx.currentNameString() +
															" has no mapping that extends melmeren.controller.actions.generated.instance.FormatNodeAction");
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		FormatNodeAction inst = (FormatNodeAction)obj;
		ictx.parseToStartTag(null, "format_node_action");
		inst = inst.JiBX_binding_unmarshalAttr_3_1(ictx);
		ictx.parsePastStartTag(null, "format_node_action");
		ictx.parsePastCurrentEndTag(null, "format_node_action");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx = (MarshallingContext) ctx;
		ictx.startTagAttributes(0, "format_node_action");
		((FormatNodeAction)obj).JiBX_binding_marshalAttr_3_2(ictx);
		ictx.closeStartEmpty();
	}

	public final boolean isExtension(int index) {
		return index == 21 || index == 8;
	}

	public final void baseMarshal(Object object, IMarshallingContext ictx) throws JiBXException {
		IMarshaller marshaller;
		// Looks up the marshaller by the object's own mapping index and runtime class name, so the
		// object must implement IMarshallable or the cast throws ClassCastException.
		marshaller = ictx.getMarshaller(((IMarshallable)object).JiBX_getIndex(), object.getClass().getName());
		// Only a marshaller that reports 21 as an extension is accepted; FormatNodeAction's own
		// isExtension returns true for it, and so do those of FontNodeAction, FontSizeNodeAction
		// and ItalicNodeAction.
		if (marshaller.isExtension(21)) {
			marshaller.marshal(object, ictx);
			return;
		}
		throw new JiBXException("Mapping for type " +
		object.getClass().getName() +
		" must extend abstract mapping for type melmeren.controller.actions.generated.instance.FormatNodeAction");
	}
}
