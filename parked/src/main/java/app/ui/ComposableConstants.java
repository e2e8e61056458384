/*
 * Holds two ComposableLambda constants, each wrapping a block from ComposableBlocks, built once
 * when the class loads.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableConstants {

    public static final ComposableLambda primaryLambda = new ComposableLambda(ComposableBlocks.primaryBlock, false, 759698998);

    public static final ComposableLambda secondaryLambda = new ComposableLambda(ComposableBlocks.secondaryBlock, false, 486633673);
}
