/*
 * Reads and writes the menu_action_base element for MenuActionBase. When the current element
 * belongs to a subtype instead, it hands the work to that subtype's unmarshaller. isPresent and
 * unmarshal both ask the context's unmarshallers at indexes 96, 97 and 98, in that order.
 * baseMarshal looks up the object's own marshaller and requires it to accept index 95 before
 * delegating to it. The base element carries only attributes, so it is read and written as an
 * empty element.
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

public class JiBX_bindingMenuActionBase_access implements IUnmarshaller,

IMarshaller,

IAbstractMarshaller {

   public final boolean isPresent(IUnmarshallingContext ictx)
         throws JiBXException {
      // Also matches any element that one of the three indexed unmarshallers recognizes, so a
      // caller that asks for a MenuActionBase accepts those subtypes too.
      if (ictx.isAt(null, "menu_action_base") ||
            ictx.getUnmarshaller(96).isPresent(ictx) ||
            ictx.getUnmarshaller(97).isPresent(ictx) ||
            ictx.getUnmarshaller(98).isPresent(ictx)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * {@inheritDoc} 
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
         throws JiBXException {
      // A caller-supplied object skips both creation and subtype dispatch, and is filled in from a
      // menu_action_base element.
      if (obj == null) {
         if (ictx.isAt(null, "menu_action_base")) {
            obj = MenuActionBase.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
         } else {
            // The first indexed unmarshaller whose isPresent is true wins, and the empty branches
            // just keep it in um. For example, if index 96 answers false and index 97 answers
            // true, um stays at 97 and index 98 is never asked.
            IUnmarshaller um = ictx.getUnmarshaller(96);
            if (um.isPresent(ictx)) {
            } else {
               um = ictx.getUnmarshaller(97);
               if (um.isPresent(ictx)) {
               } else {
                  um = ictx.getUnmarshaller(98);
                  if (um.isPresent(ictx)) {
                  } else {
                     throw new JiBXException("Element " +
                           ((UnmarshallingContext)ictx).currentNameString() +
                           " has no mapping that extends melmeren.controller.actions.generated.instance.MenuActionBase");
                  }
               }
            }
            // The chosen unmarshaller reads the whole element and builds its own object, so none
            // of the base parsing below runs in this case.
            return um.unmarshal(null, ictx);
         }
      }
      MenuActionBase newobj = (MenuActionBase)obj;
      // get any attributes for element

      ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_action_base");
      // Attributes are read while the start tag is current, that is, between parseToStartTag and
      // parsePastStartTag. The returned object replaces newobj.
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_action_base");
      // done with content, now return to superior

      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_action_base");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      MenuActionBase newobj = (MenuActionBase)obj;
      ((MarshallingContext)ictx).startTagAttributes(0, "menu_action_base");
      newobj.JiBX_binding_marshalAttr_1_2((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
   }

   /**
    * Every index is accepted, so any extension check made against this marshaller passes.
    */
   public final boolean isExtension(int index) {
      return true;
   }

   public final void baseMarshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      int lookup = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller mar = ictx.getMarshaller(lookup, obj.getClass().getName());
      // Rejects objects whose marshaller does not claim to extend index 95. The MenuAction,
      // MenuCheckedAction and MenuRadioAction marshallers shown here all accept 95.
      if (!mar.isExtension(95)) {
         throw new JiBXException("Mapping for type " +
               obj.getClass().getName() +
               " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuActionBase");
      }
      mar.marshal(obj, ictx);
   }
}
