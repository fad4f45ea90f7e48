/*
 * Reads and writes NodeAction as either a plain node_action element or one of the elements of its
 * subtypes. isPresent and unmarshal both check for node_action first. They then ask a fixed list
 * of 24 other unmarshallers, looked up by index in the context, whether they recognize the current
 * element, and the first that does handles it. baseMarshal works the other way round: it looks up
 * the marshaller registered for the object's own class and hands the object to it, but only if
 * that marshaller reports isExtension(8). marshal and the tail of unmarshal cover only the
 * attributes of a plain node_action.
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

/**
 * Implements IAbstractMarshaller besides the plain marshaller and unmarshaller, so a NodeAction
 * whose concrete type is not known in advance can still be written through baseMarshal.
 */
public class JiBX_bindingNodeAction_access implements
        IUnmarshaller, IMarshaller,
        IAbstractMarshaller
{
    
    /**
     * True only for 0 and 8; since 8 is the index that baseMarshal tests, this mapping passes its
     * own check.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 0:
            case 8:
                return true;
            default:
                return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The plain base element is tried before any subtype, so a node_action element is never
        // handed on to a subtype unmarshaller.
        if (ctx.isAt(null, "node_action")) {
            return true;
        } else if (ctx.getUnmarshaller(2).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(5).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(6).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(9).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(10).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(11).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(12).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(13).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(14).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(15).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(16).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(21).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(33).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(34).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(37).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(39).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(41).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(42).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(43).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(44).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(45).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(46).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(47).isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller(48).isPresent(ctx)) {
            return true;
        } else {
            // Reached only when neither node_action nor any of the 24 subtype unmarshallers
            // recognizes the current element; isPresent reports this with false and never throws
            // for it.
            return false;
        }
    }
    
    /**
     * Dispatches on the runtime type instead of writing node_action: the marshaller is found
     * through the object's own binding index and class name, so a subtype is written with its own
     * element.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        // The cast requires obj to implement IMarshallable; any other object fails here with a
        // ClassCastException before any lookup is made.
        IMarshaller map = ictx.getMarshaller(((IMarshallable)obj).
                JiBX_getIndex(), obj.getClass().getName());
        // The marshaller found must claim to extend index 8. This class and the MoveNodesAction
        // and NewNodeAction access classes all answer true for 8; the format action access classes
        // in this package do not.
        if (map.isExtension(8)) {
            map.marshal(obj, ictx);
        } else {
            // A marshaller that exists but answers false for 8 is refused rather than used, and
            // the message names the object's class.
            throw new JiBXException("Mapping for type " +
                    obj.getClass().getName() +
                    " must extend abstract mapping for type melmeren.controller.actions.generated.instance.NodeAction"
            );
        }
    }
    /**
     * Writes only the base form: a node_action start tag, the attributes supplied by the object
     * and an empty-element close, with no body.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        NodeAction typed = (NodeAction)obj;
        ctx.startTagAttributes(0, "node_action");
        typed.JiBX_binding_marshalAttr_2_1(ctx);
        ctx.closeStartEmpty();
    }
    
    /**
     * With a null obj, the current element decides the type: node_action yields a new base
     * instance, and any other element is passed whole to the first subtype unmarshaller that
     * recognizes it. With a non-null obj, the subtype search is skipped and the element is read as
     * node_action.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            if (ctx.isAt(null, "node_action")) {
                // The fresh base instance drops out of the if and goes on to the shared
                // attribute-reading steps at the end.
                obj = NodeAction.JiBX_binding_newinstance_2_0(ctx);
            } else {
                // look for the mapping of a subtype that matches the current element
                IUnmarshaller un = ctx.getUnmarshaller(2);
                // An empty branch means a match: un stays bound to the unmarshaller that
                // recognized the element, and the nested else chain is skipped until un is used
                // below.
                if (un.isPresent(ctx)) {
                    
                } else {
                    // Same probe order as isPresent: 2, 5, 6, 9 to 16, 21, 33, 34, 37, 39 and 41
                    // to 48. The first unmarshaller to answer true wins, even if a later one would
                    // also match.
                    un = ctx.getUnmarshaller(5);
                    if (un.isPresent(ctx)) {
                        
                    } else {
                        un = ctx.getUnmarshaller(6);
                        if (un.isPresent(ctx)) {
                            
                        } else {
                            un = ctx.getUnmarshaller(9);
                            if (un.isPresent(ctx)) {
                                
                            } else {
                                un = ctx.getUnmarshaller(10);
                                if (un.isPresent(ctx)) {
                                    
                                } else {
                                    un = ctx.getUnmarshaller(11);
                                    if (un.isPresent(ctx)) {
                                        
                                    } else {
                                        un = ctx.getUnmarshaller(12);
                                        if (un.isPresent(ctx)) {
                                            
                                        } else {
                                            un = ctx.getUnmarshaller(13);
                                            if (un.isPresent(ctx)) {
                                                
                                            } else {
                                                un = ctx.getUnmarshaller(14);
                                                if (un.isPresent(ctx)) {
                                                    
                                                } else {
                                                    un = ctx.getUnmarshaller(15);
                                                    if (un.isPresent(ctx)) {
                                                        
                                                    } else {
                                                        un = ctx.getUnmarshaller(16);
                                                        if (un.isPresent(ctx)) {
                                                            
                                                        } else {
                                                            // Every step follows the same pattern: rebind un to
                                                            // the next index, ask isPresent, and go one level
                                                            // deeper only when it declines.
                                                            un = ctx.getUnmarshaller(21);
                                                            if (un.isPresent(ctx)) {
                                                                
                                                            } else {
                                                                un = ctx.getUnmarshaller(33);
                                                                if (un.isPresent(ctx)) {
                                                                    
                                                                } else {
                                                                    un = ctx.getUnmarshaller(34);
                                                                    if (un.isPresent(ctx)) {
                                                                        
                                                                    } else {
                                                                        un = ctx.getUnmarshaller(37);
                                                                        if (un.isPresent(ctx)) {
                                                                            
                                                                        } else {
                                                                            un = ctx.getUnmarshaller(39);
                                                                            if (un.isPresent(ctx)) {
                                                                                
                                                                            } else {
                                                                                un = ctx.getUnmarshaller(41);
                                                                                if (un.isPresent(ctx)) {
                                                                                    
                                                                                } else {
                                                                                    un = ctx.getUnmarshaller(42);
                                                                                    if (un.isPresent(ctx)) {
                                                                                        
                                                                                    } else {
                                                                                        un = ctx.getUnmarshaller(43);
                                                                                        if (un.isPresent(ctx)) {
                                                                                            
                                                                                        } else {
                                                                                            un = ctx.getUnmarshaller(44);
                                                                                            if (un.isPresent(ctx)) {
                                                                                                
                                                                                            } else {
                                                                                                un = ctx.getUnmarshaller(45);
                                                                                                if (un.isPresent(ctx)) {
                                                                                                    
                                                                                                } else {
                                                                                                    un = ctx.getUnmarshaller(46);
                                                                                                    if (un.isPresent(ctx)) {
                                                                                                        
                                                                                                    } else {
                                                                                                        un = ctx.getUnmarshaller(47);
                                                                                                        if (un.isPresent(ctx)) {
                                                                                                            
                                                                                                        } else {
                                                                                                            // The last candidate; if it also declines, nothing
                                                                                                            // in the list recognizes the element and the method
                                                                                                            // throws.
                                                                                                            un = ctx.getUnmarshaller(48);
                                                                                                            if (un.isPresent(ctx)) {
                                                                                                                
                                                                                                            } else {
                                                                                                                // The message carries the name of the element the
                                                                                                                // parser is on, which shows which element lacked a
                                                                                                                // matching mapping.
                                                                                                                throw new JiBXException("Element " + ctx.currentNameString() +
                                                                                                                        " has no mapping that extends melmeren.controller.actions.generated.instance.NodeAction"
                                                                                                                );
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
                            }
                        }
                    }
                }
                // Returns at once with the subtype unmarshaller's result, passing null so that
                // unmarshaller makes its own instance. The node_action steps below never run for a
                // subtype element.
                return un.unmarshal(null, ctx);
            }
        }
        // Reached with either the instance created above or the caller's own object; a caller
        // object that is not a NodeAction fails this cast with a ClassCastException.
        NodeAction typed = (NodeAction)obj;
        // A caller that supplies obj bypasses the subtype search, so the element being read here
        // has to be node_action itself.
        ctx.parseToStartTag(null, "node_action");
        // Attributes are read before parsePastStartTag consumes the start tag, and the instance
        // returned by the reader is the one kept.
        typed = typed.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "node_action");
        // Nothing is read between the start and end tags, matching marshal, which writes
        // node_action as an empty element.
        ctx.parsePastCurrentEndTag(null, "node_action");
        return typed;
    }
}
