/*
 * Lets the user pick a star rating in a bottom sheet. Tapping the nth star calls rate(n), which
 * checks stars one to n, swaps in the nth picture and writes the count into the label. The chosen
 * count lives only in these views. OK only tells the injected HomeRepository to stop showing the
 * sheet, while the close icon dismisses without touching it.
 */
package record.phone.call.ui.rateandfeedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.app.common.BaseBottomSheetDialogFragment
import record.phone.call.R
import record.phone.call.coredata.HomeRepository
import record.phone.call.databinding.BottomSheetRateAndFeedbackBinding

/**
 * Rate the app with one to five stars; OK closes the sheet and records that it need not show again.
 */
@AndroidEntryPoint
class BottomSheetRateAndFeedback : BaseBottomSheetDialogFragment() {

    @Inject
    lateinit var homeRepository: HomeRepository

    private lateinit var binding: BottomSheetRateAndFeedbackBinding

    /**
     * Fills homeRepository through the generated injector. It must have run before OK is tapped,
     * because the field is lateinit.
     */
    override fun inject() {
        (generatedComponent() as BottomSheetRateAndFeedback_GeneratedInjector).injectBottomSheetRateAndFeedback(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetRateAndFeedbackBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Indices 0..4 map to ratings 1..5, so tapping the third star calls rate(3).
        stars().forEachIndexed { index, star -> star.setOnClickListener { rate(index + 1) } }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            // Only OK clears the flag; leaving through the close icon keeps it as it was.
            homeRepository.setShowRateAndFeedback(false)
            dismiss()
        }
        // Runs on every view creation, so even a recreated sheet starts at zero stars with the
        // description text.
        rate(0)
    }

    private fun stars() = listOf(binding.rdbStar1, binding.rdbStar2, binding.rdbStar3, binding.rdbStar4, binding.rdbStar5)

    /**
     * Checks the first [stars] stars and shows their picture and label; 0 shows the invitation.
     */
    private fun rate(stars: Int) {
        // Checks each star whose index is below the count. rate(3) checks indices 0, 1 and 2 and
        // unchecks 3 and 4.
        stars().forEachIndexed { index, star -> star.isChecked = index < stars }
        // At 0 the picture is left as it is, since STAR_IMAGES has no entry for zero. rate(3)
        // shows STAR_IMAGES[2].
        if (stars > 0) binding.imageEmoji.setImageResource(STAR_IMAGES[stars - 1])
        binding.tvRateLabel.text = if (stars == 0) getString(R.string.txt_rating_description)
        else getString(R.string.rate_start_contnet, stars)
    }

    companion object {
        /**
         * Ordered by star count, so entry n-1 is the picture for n stars.
         */
        private val STAR_IMAGES = intArrayOf(R.drawable.ic_1_star, R.drawable.ic_2_star, R.drawable.ic_3_star, R.drawable.ic_4_star, R.drawable.ic_5_star)
    }
}
