/*
 * A one-method interface whose implementers do their setup work in prepare.
 */
package app.render;

/**
 * A resource that readies itself for drawing before it is first shown.
 */
public interface Renderable {

    void prepare();
}
