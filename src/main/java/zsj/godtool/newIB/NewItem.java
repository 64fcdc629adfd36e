/*
 * Declares an empty class with no fields, constructors or methods.
 */
package zsj.godtool.newIB;

public class NewItem {

}
