/*
 * Shows a fixed set of morning love messages as a scrolling list whose rows animate with a
 * JazzyListView transition effect. onCreate sets the layout and installs a toolbar with its own
 * title text. It then opens a private preferences file and its editor, copies the message array
 * into an ArrayList, hands that list to MorningQuotesAdapter, and finally applies the effect
 * through setupJazziness. The chosen effect is kept in mCurrentTransitionEffect:
 * onSaveInstanceState writes it into the Bundle, and onCreate reads it back when the activity is
 * recreated, so the same animation survives a configuration change. setupJazziness uses listView,
 * so it can only run after the view lookup in onCreate.
 */
package com.ixdador;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.ixdador.ImageAdapter.MorningQuotesAdapter;
import com.ixdador.jazzylistview.JazzyListView;

import java.util.ArrayList;

/**
 * All setup happens in onCreate, and the only state the activity carries across recreation is the
 * transition effect integer. The message rows are rebuilt from the array every time.
 */
public class MorningLoveQuotes extends AppCompatActivity {

	/**
	 * Effect currently applied to the list. It starts as FAN, so a first launch with no saved
	 * Bundle uses the fan animation. setupJazziness keeps it in step with the list, and
	 * onSaveInstanceState stores this value rather than asking the list.
	 */
	private int mCurrentTransitionEffect = JazzyListView.FAN;
	/**
	 * Assigned in onCreate once the layout is set and stays null before that, so nothing that
	 * touches the list may run earlier.
	 */
	JazzyListView listView;
	View rootView;
	/**
	 * Handle to the "FAVORITEMESSAGES" preferences file, assigned in onCreate. It and the editor
	 * below are fields rather than locals, so they last as long as the activity instance.
	 */
	SharedPreferences shfObject;
	/**
	 * Editor taken from shfObject. Changes made through it reach the file only when commit or
	 * apply is called on it.
	 */
	SharedPreferences.Editor shfEditorObject;


	/**
	 * Stores the effect before applying it, so the value saved in onSaveInstanceState always
	 * matches what the list shows. If only the list were updated, a recreation would restore the
	 * stale field value. It fails with a NullPointerException if called before listView is found.
	 */
	private void setupJazziness(int effect) {
		mCurrentTransitionEffect = effect;
		// Applies the effect to the list's rows as they scroll. The adapter can be set before or
		// after this call, since neither depends on the other here.
		listView.setTransitionEffect(mCurrentTransitionEffect);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so AppCompat can set up its delegate before the layout and support action bar
		// are used.
		super.onCreate(savedInstanceState);
		// Sets the layout that supplies the toolbar and listView ids. Every findViewById below
		// would return null if called before this.
		setContentView(R.layout.lovetips);

		Toolbar toolbar = findViewById(R.id.toolbar);
		// The title TextView is searched only inside the toolbar, so the layout must place
		// R.id.toolbar_title as a descendant of R.id.toolbar.
		TextView toolbarTitle = toolbar.findViewById(R.id.toolbar_title);
		// Makes the toolbar the action bar. getSupportActionBar returns null until this call, so
		// the two statements must stay in this order.
		MorningLoveQuotes.this.setSupportActionBar(toolbar);
		// The title is set on the custom TextView, not through the action bar, because the action
		// bar's own title is switched off next.
		toolbarTitle.setText("Morning Love Messages");
		// Hides the action bar's built-in title so the text in toolbarTitle is the only title
		// shown, rather than appearing beside the activity label.
		MorningLoveQuotes.this.getSupportActionBar().setDisplayShowTitleEnabled(false);

		// MODE_PRIVATE keeps the file readable and writable only by this app. The same name always
		// returns the same shared instance within the process.
		shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
		shfEditorObject = shfObject.edit();
		// Looked up before the adapter and effect are applied below, both of which dereference it.
		listView = findViewById(R.id.listView);
		String[] quotes = { "Wake up my love. Flowers, smiles and laughter are waiting for you.",
				"Meet a new day, sweetheart! I promise to fill it with my unconditional love, hours of laughter and endless happiness!",
				"Good morning, gorgeous. May your day begin with a smile and with happiness for your soul to embrace.",
				"Do you know why the sun rises every morning? Just to see your beautiful smile.",
				"The best feeling in the world is knowing that you are mine, and I am yours. Every morning, that's enough for me to have a great day.",
				"Only a few things are priceless for me in this world. One of them is seeing your smile every morning.",
				"Good morning, sweet face. I feel like you are the reward for everything I’ve done right in my life.",
				"Good morning sunshine! I am so blessed to have you in my life.",
				"Good morning! I can’t wait to see you.",
				"Good morning honey, I love you more than words can say. Have a wonderful day!",
				"Whatever the morning brings, I hope it leads to an amazing day regardless! Good morning sunshine!",
				"Good morning, babe! Get ready to take on the day!",
				"Morning, cutie. You're the reason I can start every day with a smile on my face.",
				"Regardless of how today goes, knowing I get to see you later makes it all worth it.",
				"Good morning, my love!",
				"Good morning! How did you sleep?",
				"Hoping your morning is as radiant as you are.",
				"I think of you every morning and dream of you every night.",
				"I went to sleep dreaming of an angel. When I woke up this morning I was thinking of you.",
				"Enjoy your day, sweetheart.",
				"Good morning to the person who never fails to make me smile.",
				"Rise and shine, my love.",
				"I hope you slept well and are ready to tackle the day.",
				"Good morning honey! Starting the day with you makes everything feel better.",
				"May this new day bring you endless miracles and blessings!",
				"Your energy is unmatched, your smile lights up a room. Never forget how special you are. Good morning!",
				"Good morning, sweetie! Thank you so much for being the best part of my life.",
				"Just know that you always bring out the best in me. Good morning, sunshine!",
				"Good morning to the love of my life! Have an amazing day, sweets.",
				"I wake up each day more grateful to have you in my life. Thank you for choosing me.",
				"Good morning, my love. I still can't understand why I deserve such happiness, but I thank God for you every day.",
				"You are the rainbow who fills my life with color. Good morning!",
				"Cuddling with you would be perfect right now.",
				"I was dreaming of you all night long.",
				"I think of you every morning and dream of you every night.",
				"Good morning, pretty.",
				"The best part of my morning is you. I love waking up by your side.",
				"I hope you spend your day thinking of me. I'll be thinking of you.",
				"Hoping you slept well. Hurry and wake up because my mornings are incomplete without you.",
				"I wish I were there to hit the snooze button with you.",
				"I think it's time to move in together. Texting you good morning isn’t going to work forever.",
				"Good morning, lovely. I’m sending you this message first thing in the morning so that you can think about me all day long.",
				"Good morning to the best decision I ever made!",
				"Good morning starshine, the Earth says hello!",
				"You are my own special Egg McMuffin.",
				"You are the French to my toast. I wanted to say good morning and that I’m also very hungry right now.",
				"Wake up, wake up, wake up, wake up. *Marvin Gaye voice*",
				"Good morning! Today is going to be a lovely day.",
				"Good morning *Kanye West voice*",
				"I am not a psychic, but I predict that with you in my life, my days are sure to be brighter.",
				"Roses are red, violets are blue, the only thing sweeter than sleep is you.",
				"Good morning, sweetheart. Wishing you a wonderful day filled with joy, fun, and every ounce of happiness. I love you so much.",
				"Good Morning, sunshine! I hope the day ahead brings you the comfort and love that you deserve!",
				"Good morning and many kisses to you, my love. Wish you a day as amazing as you.",
				"Good morning love. Let the sunshine be so bright and remove all the worries from your life. Have a delightful day.",
				"Good morning baby. I just wanted you to know how much I care for you. You’re always in my thoughts. Have an amazing day.",
				"Have a great day my love. Thank you for making every day special and memorable for me. I love you so much.",
				"Good morning beautiful. Hope you have a day full of thoughts about me and my love!",
				"Good morning to the love of my life! Get up and start brightening up my world once again.",
				"Thinking of you is the best way to start my day, and I make sure to do it every day! Good morning, my love.",
				"Good morning, you gorgeous! You are the last thing on my mind at night. You are the only one I dream about. And you are the first person I think of when I wake up. Would you ever stop roaming around in my head?",
				"Good morning my heart. I hope this message brings a smile to your face. May this morning bring you the happiness and joy you deserve.",
				"Neither a cup of coffee nor sweet chocolate can make me feel better — all I need to think about is you to make a great start off my day. Good Morning, beautiful!",
				"Honey, Good Morning to you! Each day I realize how lucky I am to find my perfect soulmate in this lifetime!",
				"Good Morning, dear! Today is going to be another day full of our love, laughs, and dreams!",
				"Every morning for me is an opportunity to love you, care for you, and make you feel special all day long. Good morning my love!",
				"Good Morning, my king! Love is like a spell of magic that binds my soul to your soul and my happiness to yours. I pray that the sweet smile on your face never fades away because your joy is my euphoria! Here’s to the togetherness of infinity!",
				"May your morning be as bright as your smile is!",
				"Hey handsome wake up! You got a princess to take care of!",
				"Why does morning and night exist? To remind me of how to embrace you, to remind me of how to let you go.",
				"Your beautiful face is my first thought that comes to my mind when I wake up.",
				"A kiss, a cup of tea and my baby. That’s all I ever wanted to have in the morning! Thank you darling and have a great day!",
				"Another beautiful day and I would love to spend it with a beautiful lady which is YOU. Good morning my one and only woman!",
				"The sun is willing to show, but is shy of your beauty. Grant it the permission to warm the earth my love. Good morning!",
				"I don’t ever want the night to end because I love to dream about you. But one thing that makes this feeling go away is the desire to look at your beauty in reality. Want to see you soon beautiful. Get up, it’s a new day.",
				"It’s not easy to wake up in the morning, but I need just a thought of you to bring a smile on my face. Have a beautiful morning my lady!",
				"Open your eyes and brighten the day sweetheart. Good morning baby!",
				"Every morning I wake up, I realize that you are the best thing that ever happened to me. Have a great day.",
				"My heart is a dark night, and you my love, are the sunrise within. Good morning girl!",
				"It’s not easy to watch you, leaving the house every morning. I wish you had more time for us…",
				"When you open your eyes in the morning, I see the light of sunrise.",
				"The flowers dance with the gentle morning wind, as my heart dances with my love for you. Good morning my love!",
				"Love is like an eternal morning. A rising, a birth and a renewal.",
				"I simply can't get through my morning coffee without texting you. Good morning, sweetie. I hope you have a great day.",
				"Good morning, my darling! I love you so much. I hope you woke up fresh and are ready for a great day ahead. Let me know if there's anything I can do to make it even better.",
				"Good morning, sweetheart. Leaving bed was hard this morning, mainly because it meant having to part from the woman of my dreams.",
				"Your smile is the only inspiration I need; your voice is the only motivation I need. And your love is the only happiness I need. Good morning, baby.",
				"The morning breeze is so gentle today, I can't help but think of you. Can't wait to see you again soon.",
				"I wish that I was the sun so that I could caress your face, even after you step out the door. Good morning, my queen.",
				"It's a beautiful morning, but it would be better if I could spend it with you.",
				"Thank you for making every morning a great one, my darling. I love you to the moon and back.",
				"The morning dew beneath my feet makes me think of you. The sun on my skin makes me think of you. Even the birds singing their morning songs make me think of you.",
				"Good morning, darling! I can't believe I've been lucky enough to wake up next to you once again.",
				"He's a wonderful bird, that one singing by your window. He's finally agreed to help me express my feelings for you. I hope you enjoy the song.",
				"I had such a great morning—I was lucky to wake up with you on my mind. Hope you have an absolutely amazing day.",
				"Wishing you a very good morning, dear! Hope everything comes easy today. The thought of seeing you later is putting a huge smile on my face.",
				"Good morning, angel! Wishing you a great day ahead.",
				"If I had to choose between seeing your beautiful face every morning and getting a good night's sleep, I'd happily walk around like a zombie each and every day.",
				"I hope you woke up well! May the morning breeze refresh your mind, cleanse your soul, and ready you for a productive day.",
				"Good morning, my love. I just wanted to let you know that I was thinking about you.",
				"Time to open those bright blue eyes! Another wonderful morning is waiting for you.",
				"I can't wait to go to bed with you again tonight and watch you open those beautiful brown eyes tomorrow.",
				"Good morning, my dear. I can't wait to see you again later. I hope you have a truly amazing day.",
				"It's such a beautiful, fresh morning; I just can't help but think of you.",
				"I may have a hectic and tiring day ahead, but the thought of your beautiful smile is enough to keep me going all day.",
				"Good morning, sweetheart! Remind me again so I know for next time, do you prefer eggs or cereal in the morning?",
				"Hello, sunshine! May this morning bring luck and happiness your way.",
				"It was such a privilege to wake up by your side. Have a great morning!",
				"I look at you as the cool morning breeze blows over and think to myself just how lucky I am. I love you, darling.",
				"Wake up, beautiful! Today is the day you take over the world!",
				"Good morning, babe! Hope you're ready to take on the day.",
				"Good morning, sunshine! I am so blessed to have you in my life.",
				"Good morning, darling! I hope you experience nothing less than an amazing day.",
				"Rise and shine, sweetheart.",
				"That good morning kiss was enough to keep me going all day.",
				"I was never a morning person until I started waking up with you.",
				"Good morning, my sweetheart.",
				"Rise and shine, sweetheart. It's time to seize the day.",
				"I am so lucky to wake up to the love of my life each and every day.",
				"Good morning to the woman I love and admire most in this world.",
				"Good morning, dream girl. Hugs and kisses from your biggest fan.",
				"Good morning, babe. I can't wait to see you again soon.",
				"Good morning, sunshine. I hope you have a day filled with laughter and happiness ahead.",
				"Time to open your eyes and embrace this wonderful world! Welcome to another fantastic morning!",
				"Good morning, sweet girl! Can't wait to get you in my arms again.",
				"Good morning, dear. Do you know why the sun rises every morning? It wants to see you smile once more.",
				"Good morning! Every time I think of you, half my worries simply disappear. You are such a positive and energetic force in this world. I love you so much.",
				"Good morning, my love. I hope you start the day with a smile on your face, happiness in your soul, and some good food in your belly.",
				"There are only a few things in this world that I consider truly priceless, but one will always be waking up to your smile.",
				"I love you more than a summer sunset and the winter snow. You mean everything to me. Have a lovely morning!",
				"Good morning, honey. I love you so much. Have a wonderful day ahead.",
				"Good morning, my sweet girl. Hope you have a wonderful day filled with love and happiness.",
				"Waking up next to you is the best feeling. Thank you for being such a wonderful woman in my life.",
				"Good morning, sweetie! I should spray your perfume on my pillow so I can wake up with you on my mind each and every day.",
				"I can rest easy knowing I'll never have another nightmare with you by my side. Good morning, darling.",
				"Only you could make my nights so peaceful and my mornings so sweet.",
				"The beautiful morning dew and the lovely morning hue can only speak to my love for you. Good morning.",
				"Good morning, baby! The only thing better than spending the night dreaming of you is knowing I'll soon get to do it all over again soon.",
				"I look in your eyes and I see the shining beauty of the morning sun. It's absolutely the best thing to wake up to.",
				"Good morning, sweetheart! May the bluebirds sing songs of love for you as you get ready for the day ahead.",
				"Good morning, my love! I hope the day is as sweet as you.",
				"Good morning! It's time to get ready because you have a beautiful day ahead.",
				"I want to be the only guy in your heart since you are the only girl in mine. I love you so much, have a beautiful morning!",
				"Good morning, honey! It's time to step out into that beautiful morning sun.",
				"I can't wait to spend every morning with you for the rest of my life. I promise to do everything possible to make sure that the rest of the day treats you kindly.",
				"Good morning, my love. Your sweet teddy bear misses you a whole lot!",
				"Nothing pleases me more than wishing you the first thing in the morning. I love you my lady.",
				"Let’s rise together in love like the sun rises in the morning.",
				"Let’s complete the morning with our love. Good morning my princess!",
				"Just as the birds sing with joy each morning, I sing with love for you.",
				"Let’s move together, through wondrous morning, through this rising of our lives.",
				"Let’s shine like the sun this morning, and love as bright as our hearts can fill this day.",
				"Just as the sun, will rise tomorrow morning, I will love you.",
				"You remind me of the morning, just as the morning, reminds me of you.",
				"I could say that my heart is fulfilled with you, yet, within each morning, I continue to long for you.",
				"Your smile is the continued shiny morning, my girl. Have a beautiful morning!",
				"I have many reasons to be thankful for you, but the morning when I see your sleepy face is certainly the best one! Good morning baby!"
		};

		// Sized by default and grown as items are added. Its order is the order the adapter
		// receives.
		ArrayList<String> arrList = new ArrayList<String>();
		// Copies each message in array order, so quotes[0] ("Wake up my love...") becomes row 0
		// and the last entry becomes the final row. An empty array would give an empty list and a
		// ListView with no rows.
		for (int i=0; i<quotes.length; i++){
			arrList.add(quotes[i]);
		}

		// The adapter receives this activity as its Context together with the message list. The
		// list is built fresh on every onCreate, so after recreation the rows come from the array
		// again, not from saved state.
		listView.setAdapter(new MorningQuotesAdapter(this, arrList));

		// Only a recreated activity has a Bundle here; a first launch applies the field's 9. If the
		// Bundle lacks "transition_effect", the default 9 matches the field's starting value, so
		// restoring never moves the list to a different effect than a first launch records.
		setupJazziness(savedInstanceState != null
				? savedInstanceState.getInt("transition_effect", JazzyListView.FAN) : mCurrentTransitionEffect);
	}

	/**
	 * The framework calls this before the activity may be destroyed for recreation. The Bundle it
	 * fills is the one later passed to onCreate as savedInstanceState.
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Calling super first lets the framework record view hierarchy state in the same Bundle
		// before the effect value is added.
		super.onSaveInstanceState(outState);
		// The key must match the one onCreate reads; a mismatch would make every restore fall back
		// to the default effect. Writing the field rather than querying the list relies on
		// setupJazziness always updating both together.
		outState.putInt("transition_effect", mCurrentTransitionEffect);
	}
}
