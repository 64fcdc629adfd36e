/*
 * Declares an empty class with no fields, constructors or methods.
 */
package zsj.godtool.first;

public class ReloadFirst {

}
