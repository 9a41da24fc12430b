package com.ralrobex.scanlibrary.img;

import androidx.fragment.app.Fragment;

/**
 * Base of the image screens' fragments.
 */
public class SDBaseFragment extends Fragment {
}
