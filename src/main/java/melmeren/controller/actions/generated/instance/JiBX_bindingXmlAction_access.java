/*
 * Binds XmlAction to an empty xml_action element with no attributes or content. Any other element
 * is routed to one of twenty subtype mappings, tried in a fixed index order. isPresent and
 * unmarshal walk that same list, so the subtype that reads an element is the first one in the list
 * whose isPresent accepts it. marshal emits only a bare empty tag. baseMarshal looks up the
 * concrete object's marshaller and checks that it extends index 0 before writing through it.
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

public class JiBX_bindingXmlAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
	
	//
	// Constructor
	//
	
	/**
	 * Constructor.
	 */
	public JiBX_bindingXmlAction_access() {}
	
	//
	// Methods from org.jibx.runtime.IUnmarshaller and org.jibx.runtime.IMarshaller
	//
	
	/**
	 * Check for correct content of mapped element.
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True if the cursor is at xml_action or if any of the twenty subtype unmarshallers
		// accepts the current element. The order here matches the dispatch order in unmarshal, and
		// evaluation stops at the first match.
		return ictx.isAt(null, "xml_action") || ictx.getUnmarshaller(1).isPresent(ictx) || ictx.getUnmarshaller(7).isPresent(ictx) ||
		ictx.getUnmarshaller(8).isPresent(ictx) || ictx.getUnmarshaller(17).isPresent(ictx) || ictx.getUnmarshaller(18).isPresent(ictx) ||
		ictx.getUnmarshaller(19).isPresent(ictx) || ictx.getUnmarshaller(20).isPresent(ictx) || ictx.getUnmarshaller(38).isPresent(ictx) ||
		ictx.getUnmarshaller(49).isPresent(ictx) || ictx.getUnmarshaller(50).isPresent(ictx) || ictx.getUnmarshaller(51).isPresent(ictx) ||
		ictx.getUnmarshaller(52).isPresent(ictx) || ictx.getUnmarshaller(53).isPresent(ictx) || ictx.getUnmarshaller(54).isPresent(ictx) ||
		ictx.getUnmarshaller(55).isPresent(ictx) || ictx.getUnmarshaller(56).isPresent(ictx) || ictx.getUnmarshaller(57).isPresent(ictx) ||
		ictx.getUnmarshaller(58).isPresent(ictx) || ictx.getUnmarshaller(80).isPresent(ictx) || ictx.getUnmarshaller(81).isPresent(ictx);
	}
	
	/**
	 * Unmarshal mapped element from input context.
	 * @param old
	 * @param ictx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		// A non-null old comes from a caller that already owns the instance, so no subtype search
		// or creation happens.
		if (old == null) {
			if (!ictx.isAt(null, "xml_action")) {
				IUnmarshaller unmarshaller = ictx.getUnmarshaller(1);
				if (!unmarshaller.isPresent(ictx)) {
					unmarshaller = ictx.getUnmarshaller(7);
					if (!unmarshaller.isPresent(ictx)) {
						unmarshaller = ictx.getUnmarshaller(8);
						if (!unmarshaller.isPresent(ictx)) {
							unmarshaller = ictx.getUnmarshaller(17);
							if (!unmarshaller.isPresent(ictx)) {
								unmarshaller = ictx.getUnmarshaller(18);
								if (!unmarshaller.isPresent(ictx)) {
									unmarshaller = ictx.getUnmarshaller(19);
									if (!unmarshaller.isPresent(ictx)) {
										unmarshaller = ictx.getUnmarshaller(20);
										if (!unmarshaller.isPresent(ictx)) {
											unmarshaller = ictx.getUnmarshaller(38);
											if (!unmarshaller.isPresent(ictx)) {
												unmarshaller = ictx.getUnmarshaller(49);
												if (!unmarshaller.isPresent(ictx)) {
													unmarshaller = ictx.getUnmarshaller(50);
													if (!unmarshaller.isPresent(ictx)) {
														unmarshaller = ictx.getUnmarshaller(51);
														if (!unmarshaller.isPresent(ictx)) {
															unmarshaller = ictx.getUnmarshaller(52);
															if (!unmarshaller.isPresent(ictx)) {
																unmarshaller = ictx.getUnmarshaller(53);
																if (!unmarshaller.isPresent(ictx)) {
																	unmarshaller = ictx.getUnmarshaller(54);
																	if (!unmarshaller.isPresent(ictx)) {
																		unmarshaller = ictx.getUnmarshaller(55);
																		if (!unmarshaller.isPresent(ictx)) {
																			unmarshaller = ictx.getUnmarshaller(56);
																			if (!unmarshaller.isPresent(ictx)) {
																				unmarshaller = ictx.getUnmarshaller(57);
																				if (!unmarshaller.isPresent(ictx)) {
																					unmarshaller = ictx.getUnmarshaller(58);
																					if (!unmarshaller.isPresent(ictx)) {
																						unmarshaller = ictx.getUnmarshaller(80);
																						if (!unmarshaller.isPresent(ictx)) {
																							unmarshaller = ictx.getUnmarshaller(81);
																							if (!unmarshaller.isPresent(ictx)) {
																								// Reached only after every listed index has declined
																								// the element. The message names that element so the
																								// unmapped tag can be found in the input.
																								throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.XmlAction");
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
										}
									}
								}
							}
						}
					}
				}
				// Hands the whole element to the first subtype that accepted it. Passing null
				// makes that subtype create its own instance.
				return unmarshaller.unmarshal(null, ictx);
			}
			// Reached only when the cursor is at xml_action itself, so a plain XmlAction is
			// created.
			old = XmlAction.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
		}
		// parsePastElement skips the whole xml_action element, so nothing from its attributes or
		// content is bound to obj.
		XmlAction obj = (XmlAction)old;
		((UnmarshallingContext)ictx).parsePastElement(null, "xml_action");
		return obj;
	}
	
	/**
	 * Marshal object as output XML element.
	 * @param obj
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		MarshallingContext mctx = (MarshallingContext)octx;
		XmlAction inst = (XmlAction)obj;
		// Writes xml_action as a self-closing tag with no attributes, since no fields of the
		// instance are written.
		mctx.startTagAttributes(0, "xml_action").closeStartEmpty();
	}
	
	/**
	 * Check if element is member of specified substitution group.
	 * @param index
	 * @return ext flag
	 */
	public final boolean isExtension(int index) {
		// Returns true for every index. Any check made against this marshaller, including the
		// index-0 test in baseMarshal, therefore passes.
		return true;
	}
	
	//
	// Methods from org.jibx.runtime.IAbstractMarshaller
	//
	
	/**
	 * Marshal object as abstract element.
	 * @param obj
	 * @param octx
	 * @throws org.jibx.runtime.JiBXException 
	 */
	public final void baseMarshal(Object obj, IMarshallingContext octx) throws JiBXException {
		// Resolves the marshaller from the object's own canonical index, so a subclass is written
		// with its own element and attributes rather than as xml_action.
		IMarshaller marshaller = octx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		// Index 0 is the XmlAction group. The WindowConfigurationStorage mapping reports 0 as an
		// extension, so objects it handles also pass this check.
		if (!marshaller.isExtension(0)) {
			throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.XmlAction");
		}
		marshaller.marshal(obj, octx);
	}
}
