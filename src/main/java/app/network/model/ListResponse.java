/*
 * Gson-style model pairing a list of items of type T with an error detail.
 */
package app.network.model;

import java.util.ArrayList;

public class ListResponse<T> {

    public ArrayList<T> items;

    public ErrorDetail error;
}
