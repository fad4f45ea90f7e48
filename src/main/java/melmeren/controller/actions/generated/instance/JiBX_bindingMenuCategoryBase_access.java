/*
 * Reads and writes the menu_category_base element for MenuCategoryBase, an element with attributes
 * followed by child content. When the current element belongs to a subtype, it hands the work to
 * the unmarshaller at index 93 or 94, in that order. Otherwise unmarshal reads attributes on the
 * start tag, then the content, then passes the end tag, and marshal writes the same three parts.
 * baseMarshal requires the object's own marshaller to accept index 92, which the MenuCategory and
 * MenuSubmenu marshallers here do.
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

public class JiBX_bindingMenuCategoryBase_access implements IUnmarshaller,

IMarshaller,

IAbstractMarshaller {

   public final boolean isPresent(IUnmarshallingContext ictx)
         throws JiBXException {
      // Also true when either indexed unmarshaller recognizes the current element, so the base
      // mapping accepts its subtypes.
      if (ictx.isAt(null, "menu_category_base") ||
            ictx.getUnmarshaller(93).isPresent(ictx) ||
            ictx.getUnmarshaller(94).isPresent(ictx)) {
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
      // An object passed in by the caller bypasses subtype dispatch and is read as a
      // menu_category_base element.
      if (obj == null) {
         if (ictx.isAt(null, "menu_category_base")) {
            obj = MenuCategoryBase.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
         } else {
            // The empty branches keep the matching unmarshaller in um. If index 93 answers false
            // and index 94 answers true, um stays at 94. If neither answers true, the exception
            // names the current element.
            IUnmarshaller um = ictx.getUnmarshaller(93);
            if (um.isPresent(ictx)) {
            } else {
               um = ictx.getUnmarshaller(94);
               if (um.isPresent(ictx)) {
               } else {
                  throw new JiBXException("Element " +
                        ((UnmarshallingContext)ictx).currentNameString() +
                        " has no mapping that extends melmeren.controller.actions.generated.instance.MenuCategoryBase");
               }
            }
            // The subtype unmarshaller consumes its own element completely, so the base attribute
            // and content parsing below is skipped.
            return um.unmarshal(null, ictx);
         }
      }
      MenuCategoryBase newobj = (MenuCategoryBase)obj;
      // get any attributes for element

      ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_category_base");
      // Attributes are read while the start tag is current. The content reader that follows runs
      // only after parsePastStartTag, because it expects to be positioned inside the element.
      newobj = newobj.JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_category_base");
      // element content and elements following contain object

      newobj = newobj.JiBX_binding_unmarshal_1_2((UnmarshallingContext)ictx);
      // done with content, now return to superior

      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_category_base");
      return newobj;
   }

   public final void marshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      MenuCategoryBase newobj = (MenuCategoryBase)obj;
      ((MarshallingContext)ictx).startTagAttributes(0, "menu_category_base");
      newobj.JiBX_binding_marshalAttr_1_3((MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      // Content is written between closeStartContent and endTag, the same place where unmarshal
      // reads it.
      newobj.JiBX_binding_marshal_1_4((MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(0, "menu_category_base");
   }

   /**
    * Every index is accepted, so an extension check against this marshaller never fails.
    */
   public final boolean isExtension(int index) {
      return true;
   }

   public final void baseMarshal(Object obj, IMarshallingContext ictx)
         throws JiBXException {
      int lookup = ((IMarshallable)obj).JiBX_getIndex();
      IMarshaller mar = ictx.getMarshaller(lookup, obj.getClass().getName());
      // An object whose marshaller does not claim index 92 is refused before anything is written
      // for it.
      if (!mar.isExtension(92)) {
         throw new JiBXException("Mapping for type " +
               obj.getClass().getName() +
               " must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuCategoryBase");
      }
      mar.marshal(obj, ictx);
   }
}
