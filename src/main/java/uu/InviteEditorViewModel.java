/*
 * Passes the clipboard, link base, repository and initial InviteEditorState straight to
 * InviteViewModel, adding nothing.
 */
package uu;

import invite.Clipboard;
import invite.InviteRepository;
import invite.InviteViewModel;

public class InviteEditorViewModel extends InviteViewModel {
    public InviteEditorViewModel(Clipboard clipboard, String linkBase, InviteRepository repository, InviteEditorState initial) {
        super(clipboard, linkBase, repository, initial);
    }
}
