package uu;

import invite.Clipboard;
import invite.InviteRepository;
import invite.InviteViewModel;

public class e_2 extends InviteViewModel {
    public e_2(Clipboard clipboard, String linkBase, InviteRepository repository, a_2 initial) {
        super(clipboard, linkBase, repository, initial);
    }
}
