/*
 * A list of publications that can also return their ids in the same order.
 */
package catalog;

import com.ralsavia.paperlitcore.domain.Publication;

import java.util.ArrayList;
import java.util.List;

/**
 * The publications of the newsstand, in the content server's order.
 */
public class PublicationPage extends ArrayList<Publication> {

    public List<String> getIds() {
        // An empty page yields an empty id list.
        List<String> ids = new ArrayList<>();
        for (Publication publication : this) {
            ids.add(publication.getId());
        }
        return ids;
    }
}
