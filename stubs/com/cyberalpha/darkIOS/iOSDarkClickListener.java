// Stand-in for the dialog library com.cyberalpha.darkIOS, which no registry serves: only the
// members that the app calls.
package com.cyberalpha.darkIOS;

public interface iOSDarkClickListener {
    void onClick(iOSDark dialog);
}
