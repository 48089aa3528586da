/*
 * DataPipeline whose input and output share the single type DataIn.
 */
package app.bramelia.base;

public final class IdentityPipeline<DataIn> extends DataPipeline<DataIn, DataIn> {

}
