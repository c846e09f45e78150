/*
 * Builds a screen of morning messages. onCreate inflates the layout and makes its toolbar the
 * action bar with a custom title. It then opens the "FAVORITEMESSAGES" preferences, fills a list
 * with 132 fixed strings and hands them to a MorningQuotesAdapter on a JazzyListView. The list's
 * scroll transition effect is kept in mCurrentTransitionEffect; after construction only
 * setupJazziness changes it, and that method also passes the value to the list.
 * onSaveInstanceState stores the field in the bundle, and onCreate reads it back when the activity
 * is recreated, so the steps in onCreate depend on their order: layout, then lookups, then
 * adapter, then effect.
 */
package com.ixdador;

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
 * Extending AppCompatActivity supplies setSupportActionBar and getSupportActionBar, which onCreate
 * uses to install the layout's Toolbar. Besides the private helper, the class overrides only the
 * lifecycle callbacks onCreate and onSaveInstanceState, so all setup happens when the system
 * creates the activity.
 */
public class MorningQuotes extends AppCompatActivity {

    /**
     * Holds the transition effect last applied to the list and starts at JazzyListView.FAN for a
     * fresh launch. onSaveInstanceState writes this value to the bundle, so it has to stay equal
     * to what the list actually uses. That is why setupJazziness assigns it in the same call that
     * passes it to the list.
     */
    private int mCurrentTransitionEffect = JazzyListView.FAN;
    /**
     * Assigned in onCreate from the inflated layout and null until then. Both setAdapter and
     * setupJazziness dereference it, so they can only run after that assignment.
     */
    JazzyListView listView;
    /**
     * Opened in onCreate on the "FAVORITEMESSAGES" file. Within one app the same name gives the
     * same stored data, so other screens that open that name see the same entries.
     */
    SharedPreferences shfObject;
    /**
     * Created from shfObject in onCreate. Changes made through an Editor are only kept once apply
     * or commit is called on it.
     */
    SharedPreferences.Editor shfEditorObject;
    View rootView;

    /**
     * Stores the effect and applies it to the list in one step, so the saved value and the list's
     * state cannot drift apart. It dereferences listView, so calling it before the findViewById
     * assignment in onCreate throws NullPointerException.
     */
    private void setupJazziness(int effect) {
        mCurrentTransitionEffect = effect;
        // The list receives exactly the value just stored, which is the value onSaveInstanceState
        // will later write out.
        listView.setTransitionEffect(mCurrentTransitionEffect);
    }

    /**
     * Runs on every creation, including recreation after a configuration change such as rotation.
     * In that case savedInstanceState carries the bundle filled by onSaveInstanceState; on a first
     * launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id toolbar holding a toolbar_title TextView, and a
        // listView. The lookups and calls below fail at runtime if any of them is missing or of
        // another type.
        setContentView(R.layout.lovetips);

        // Looked up on the activity, so this only works after setContentView. Before it,
        // findViewById returns null and the toolbar.findViewById call that follows would throw
        // NullPointerException.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The title view is searched inside the toolbar, not in the whole layout, so toolbar_title
        // has to be a descendant of the toolbar view.
        TextView mTitle = toolbar.findViewById(R.id.toolbar_title);
        // Makes the toolbar the action bar. AppCompat throws IllegalStateException here when the
        // activity's theme already supplies a window action bar, so this screen needs a theme
        // without one.
        setSupportActionBar(toolbar);

        // The text is a literal set on the custom TextView, so what the toolbar shows does not
        // depend on the activity's own title.
        mTitle.setText("Morning Messages");
        // getSupportActionBar returns the toolbar installed just above, so it is not null at this
        // point. Hiding the built-in title leaves mTitle as the only title text; without this
        // call, the activity title and "Morning Messages" would both appear.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // MorningQuotes.this is the same object as this here; the qualified form only makes a
        // difference inside inner classes. MODE_PRIVATE limits the preferences file to this app.
        shfObject = MorningQuotes.this.getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // One Editor is taken here and kept in a field, so later code can reuse it instead of
        // calling edit() again.
        shfEditorObject = shfObject.edit();
        // The assignment requires the listView element in the layout to be a JazzyListView. A plain
        // ListView here throws ClassCastException.
        listView = findViewById(R.id.listView);

        // Rebuilt on every onCreate, so a recreated activity gets a fresh list, and nothing in the
        // bundle saves it. The add calls below fix the order: the first string becomes index 0
        // and, with 132 adds in all, the last one becomes index 131.
        ArrayList<String> titul = new ArrayList<>();

        // Only the list's contents are decided here. The order of these add calls is the order in
        // which the strings sit in the list passed to the adapter.
        titul.add("A beautiful morning for a beautiful soul. Good morning!");
        // Typographic apostrophes such as ’ are ordinary characters in the literal. The source
        // file's encoding has to match what javac reads it as, or they compile into different
        // characters.
        titul.add("Good morning angel of my dreams, that one who visits me and wakes me with a kiss. You are my life, my sweet hope with you I feel I’m in the clouds every time I lose calm. I love you.");
        titul.add("It’s so nice to know that I have you by my side and that life with you is more beautiful than anywhere else. Good morning, sweet love. I cannot wait to see you today in the evening. ");
        titul.add("My dear, today I come to wish you have a nice day. It’s time to sing to love, because I feel so happy to wake up and know that you will be close to me today. Very good morning.");
        // Single quotes need no escaping inside a Java string literal, so they stay in the text as
        // typed.
        titul.add("As what the Marcus Aurelius said 'When you arise in the morning, think of what a precious privilege it is to be alive -to breathe, to think, to enjoy, to love.");
        titul.add("A Morning Text Does Not Simply Mean,'Good Morning! 'Rather, It Comes With The Silent Loving Message, 'I Think Of You When I Wake Up.'Good morning!");
        titul.add("As I Open My Eyes Each Day, All I Want To See Is You. Good Morning! My Dear, I Sent You Hugs And Kisses In My Thoughts. Hope You Feel It.Good morning!");
        titul.add("You are the source of my joy, the center of my world and the whole of my heart.Good morning!");
        titul.add("When I tell you I love you, I am not saying it out of habit, I am reminding you that you are my life.Good morning!");
        titul.add("You are the last thought in my mind before I drift off to sleep and the first thought when I wake up each morning.Good morning!");
        titul.add("You are the reason I can be happy even when I am sad and smile even when I cry. Good morning.");
        titul.add("The beautiful morning DEW and the lovely morning HUE are symbolic of my love for YOU. Good morning.");
        titul.add("You are the pulse that throbs in my veins, you are the antidote that frees me of all pains. You are the rhythm of my heartbeat, without you my life would be incomplete. Good morning..");
        titul.add("There is only one remedy to cold shivery mornings – warm cuddly hugs with you. Good morning.");
        titul.add("I don't care whether the sun rises or not, my morning starts only after I say that I love you a lot. Good morning.");
        titul.add("The warmth of every single ray of the sunshine reminds me that we were just meant to be. Good morning.");
        titul.add("Your warmth envelops me tight, your affection makes everything right. Your company puts me on cloud nine, your presence makes everything fine. Your eyes show me the way, your heart beat guides me night and day. Good morning.");
        titul.add("Mornings are the loneliest part of the day because that is when I need you the most to give me warm hugs and cute cuddles. I miss you, good morning.");
        titul.add("My pillow hates you because it knows that I would trade it for your warm shoulder any day. Good morning.");
        titul.add("Good morning… to the guy whose hugs make my days sweeter and kisses make my life brighter.");
        titul.add("Don't be upset and caught up with things or people you cannot change. Instead, move on, let go and concentrate on what you can change. Things that enhance your life. You deserve to be happy.");
        titul.add("I have learned that it is not what i have in my life but who I have in my life that counts. Good Morning and Have a good day.");
        titul.add("DREAMING or DOING is a choice that will mean the difference between FAILURE or SUCCESS. Good morning.");
        titul.add("May rays of the morning sun light the fire in you to achieve big things in life. Good morning.");
        titul.add("AS I OPEN MY EYES EACH DAY, ALL I WANT TO SEE IS YOU. GOOD MORNING MY DEAR, I SENT YOU HUGS AND KISSES IN MY THOUGHTS. HOPE YOU FEEL IT.");
        titul.add("Sunrise always wins over night and hope always wins over despair. I hope that you will defeat every night to make your future full of glorious rays of the sun. Good Morning Friend.");
        titul.add("After waking up in the morning think about the brand new day you are getting with 24 hours to spend. Use these hours fruitfully and you will know success. Good Morning.");
        titul.add("Life is a great mirror. If your face is happy the mirror also shows you a happy face. In this you if you approach to life with full of happiness, your life will also show you only happiness. Good morning to you from your friend!");
        titul.add("Waking up in your arms again. That's what I call a good morning!");
        titul.add("It's too early for good mornings, but you're already on my mind. So, 'Good morning!'.");
        titul.add("God’s greatest blessing is God’s waking you up. That’s how marvelous He is, that’s how He shows his love. Good morning to my dearest friend!");
        titul.add("Another day is a gift. Don’t forget to share it. Good morning, my friend!");
        titul.add("Good morning. May you have a day as bright as your smiles and as sweet as your soul.");
        titul.add("Morning gives a new reason To fulfill all your dreams It gives you a break to do All the things that you left in the past Do the things that you love doing That would make your morning good Feel wonderful this morning Wishing you good morning!");
        titul.add("I hate waking up early but if that is what it takes to meet my friends earlier, I’m all for it. Good morning.");
        titul.add("Friendship has a funny way of making you look forward to each and every day. At night you think about the fun you’ll have with your friends tomorrow while during day you gossip with your friends about the fun you had yesterday. Good morning.");
        titul.add("Another beautiful day like today begins in the beautiful life of a beautiful person like you. Good morning.");
        titul.add("If your coffee is foamier than usual, if your pancakes are gooier than usual, if your cereal is sweeter than usual – don’t be surprised. That’s the magic of my good morning message.");
        titul.add("The days on which you are sleepy, aren’t fun enough to spend with you buddy. Here’s a good morning wish from me, so wake you up and get ready. Good morning.");
        // The opening curly quote is part of the message text itself and is stored as given.
        titul.add("“There are so many strangers I will meet today, so many friends I will speak to. But never forget that you are different from the others because you are the best among all friends and I share all my secrets and happy times with you.Good morning!");
        titul.add("You are the fresh breath of morning even on the grayest of days. I hope you have a day as wonderful as you are.Good morning!");
        titul.add("Rise and shine, princess of dawn. The world awaits your smiles.Good morning!");
        titul.add("It’s a beautiful day because you’re part of it. Have a wonderful day! Good morning!");
        titul.add("Today I woke up blue, but then I thought of you. It changed my mood from droll to more than good. Good wishes for a most wonderful day. Good morning!");
        titul.add("Forget yesterday; it’s over. Embrace today; it’s a chance at a do-over. Cheers for the new day!Good morning!");
        // The \t inside stays a tab character in the shown text.
        titul.add("No one can see the future; we only know that it is coming.\tRelish today as a foretaste of that bright future coming your way.Good Morning");
        // The abbreviated spelling is part of the string. Nothing between here and the adapter
        // rewrites or formats the text.
        titul.add("Best Thought:'the person who luv u most will trouble n irritate u the maximum,bt whn u drop a tear,he will fight wid the world to stop ur tears.gud mrng ly love.");
        titul.add("Millions of trees in the world are accidentally planted by squirrels who bury nuts, then forget where they hid them. Do good and forget. It will grow some day. Good morning dear friends.");
        titul.add("Even after all this time, The Sun never says to the earth 'You owe me. Look what happens with a love like that It lights up the whole sky. Good Morning.");
        titul.add("If you feel down, always remember that for as long as your heart is still beating, you still have a purpose in this life. Have a Nice Day, Good Morning.");
        titul.add("When you arise in the morning, think of what a precious privilege it is to be alive - to breathe, to think, to enjoy, to love. Good Morning.");
        titul.add("Something special awaits you each day All you need is to recognize it and make the most of it Have a positive attitude through out the day and then I am Sure for you that Today is Going To Be a Great Day, Good Morning!!!.");
        titul.add("Love. Fall in love and stay in love. Write only what you love, and love what you write. The key word is love. You have to get up in the morning and write something you love, something to live for. Good Morning.");
        titul.add("Most of the time, we look for our happiness in other people, however, sometimes we need to find the happiness within ourselves. Have a Nice Day, Good Morning.");
        titul.add("If you think positively, sound become music Movement, becomes dance Smile, becomes laughter Mind, becomes meditation and Life, becomes a celebration Have a cheerful morning !!!.");
        titul.add("If the early morning sky was a representation of every person I know, you are the sun and everyone else are the fading stars, soon to disappear by your blazing love. Good morning..");
        titul.add("I do not care whether the sun rises or not, my morning starts only after I text my girl who I love a lot. Good morning.");
        titul.add("May today Almighty GOD: Love You Secure You And Motivate you. Good Morning Have a beautiful day! Good Morning.");
        titul.add("Any Day will not Be Complete Without Doing A Great And Heroic Deed, A Perfect Line Of Every Good Samaritan Who Lives The Word Of God. Good Morning!.");
        titul.add("Morning is God's way of saying 1 more time... Go, live life, make a difference, Have A Nice Day, Good Morning.");
        titul.add("When Pride Rolls Me Down, Humbleness Pulls Me Up; When Lie Cracks Me Down, Truth Builds Me Up; When Sins Makes Me Dark, Forgiveness Make Me Light; When World Push Me Away, My Allah Pulls Me Near. Good Morning.");
        titul.add("Meeting you woke me up from the loneliness that I used to live through. Now all I need is to wake up next to you and my day is complete.Good Morning.");
        titul.add("Good thoughts precede great deeds. Great deeds precede success. Good Morning, Have a great day.");
        titul.add("Morning greetings does not only mean saying Good Morning, it has a silent message saying: I remember you when I wake up! Good Morning, Have a nice day!.");
        titul.add("Our eyes are placed in the front because it is more important to look ahead than to look back. Good Morning!.");
        titul.add("An 'enemy' occupies more space in the brain than a 'well-wisher' in the heart. Don't 'damage' your brain. Just 'improve' your heart. Bless you. Good Morning!.");
        titul.add("A Great thinker was asked, 'What is the meaning of Life?' He Replied, 'LIFE itself has no meaning, it's an opportunity to create a meaning.'' Good Morning!.");
        titul.add("Welcome to the fresh morning: With a smile on your face; Love in your heart; Good thoughts in your mind; And you will have a wonderful day! Good Morning.");
        titul.add("Formula for a happy life: Never try to defeat anyone; Just try to win everyone; Don't laugh at anyone; But laugh with everyone. Good Morning.");
        titul.add("Doubt' and 'Faith' both are status of mind. Doubt creates the darkest moments in our finest hour. While faith brings finest moments in our darkest hour. Have a Nice Day Good Morning!.");
        titul.add("Victory is always possible for the person who refuses to stop struggling. Good Morning! Have A Nice Day.");
        titul.add("Don't try to force your life to be perfect. Live your life and discover the perfectness in everyday . Don't stress about how your life will turn out. Just take a breath and go along for the ride. Have a Nice morning!.");
        titul.add("Once you accept someone for what they really are, they will really surprise you by being better than you ever expected. Good morning!.");
        titul.add("Relations are insurance policies against loneliness. They need to be renewed with regular premium paid with communication, feelings, love and care. Good Morning!.");
        titul.add("Night has gone and the moon, too. Sun is shinning and the sky is blue. Time to open your beautiful eyes; And accept my Good Morning message to you!.");
        titul.add("Cleanse your heart daily with forgiveness. Avoid jealousy to keep yourself nourished always. Sprinkle yourself with love, it is the sweetest perfume. Wear a smile to give your face a perfect glow. Life is Beautiful. Good Morning : Have A Nice Day.");
        titul.add("Life is too short to wake up in the morning with regrets. So love the people who treat you right and forget about the ones who don't. GOOD MORNING!! :-)).");
        titul.add("Life is like A NoteBook 2Pages Are Already Written By GOD 1st Page is Birth Last Page is Death Centre Pages Are Empty Fill them with Smile & Love. Good morning.");
        titul.add("A Morning is a wonderful blessing, either Cloudy or Sunny. It stands for hope, giving us another start of what we call Life. Gud Morning & Have a nice day.");
        titul.add("Any Day Will not Be Complete Without Doing A Great And Heroic Deed, A Perfect Line Of Every Good Samaritan Who Lives The Word Of God. Good Morning!.");
        titul.add("The First Cock Has Crowed. The First Bird Has Sung. The Milkman Has Delivered The Days Newspaper Has Arrived. Isnt It Time You Got Out Of Bed.");
        titul.add("Hurry Out Of Bed. The New Day Is Waiting For You! May You Have A Truly Wonderful Time.");
        titul.add("Morning is an important time of day, because how you spend your morning can often tell you what kind of day you are going to have.");
        titul.add("Sun is happy, Moon is angry. Why? Because; Moon is missing you and Sun is wishing you, a special Good morning. Have a wonderful day.");
        titul.add("A new morning is like starting to write on a new copy in school days. We can make the beautiful handwriting and make the best out of it. So get up and make the day memorable.");
        titul.add("You are the light of my world, the music in my heart and the first thought of my day . Good Morning My Dear.");
        titul.add("Opportunities are like sunrises. If you wait too long, you miss them.");
        titul.add("you have a cute yawn on your face, a cup of coffee in your hands. All that remains is a good morning message from me. Have a great morning.");
        titul.add("Count your good deeds every morning And fill your mind with positive thoughts That is secret to being happy And inspired all day long.");
        titul.add("Never underestimate the power of your thoughts Wake up, think, improvise And taste the fruit of success.");
        titul.add("Happiness is a gift to those who think Good thoughts early morning So wake up and lets welcome this day With love and a sweet smile.");
        titul.add("Your morning hugs are the key to a secret safe Where I store all my happy memories Good morning.");
        titul.add("My morning coffee is useless If I do not have it while looking At the most handsome man in the whole world YOU Good morning.");
        titul.add("All the dark storms in my life pass away When my world is smothered by the warm sunshine Of my wifes love, Good morning.");
        titul.add("Even when I wake up I feel like I am in a dream Because you are the woman of my dreams Good morning.");
        titul.add("Good morning my dear friend I hope today smile on you And bring you warm, laughter and blessing.");
        titul.add("You have no idea how good it feels To wake up every morning knowing you are mine And I am yours, Good morning!.");
        titul.add("People wake up to yawn and grumble I wake up with you to make yet another day special Good morning.");
        titul.add("I continue to smile each day Because life is simply way too short To cry of anything thats worthless.");
        titul.add("A little appreciation and a good morning Goes a long way to building a good relationship With your co-workers and getting results.");
        titul.add("I have learnt that a smile And good morning goes a long way And saying thank you goes even further.");
        titul.add("Be pleasant until ten o'clock in the morning And the rest of the day will take care of itself.");
        titul.add("I always write 'Wake Up' on my To-Do-List So I can at least accomplish one thing a day.");
        titul.add("The only thing preventing me from smashing My alarm clock this morning is the fact That its my cellphone.");
        titul.add("There is no hope for a civilization Which starts each day To the sound of an alarm clock.");
        titul.add("A new day, a new sun makes us to have a new run Come out of your dreams and see the beautiful world outside its waiting for you as the new day has begun .");
        titul.add("Every morning with you leaves me jumping for joy Instead of the tedious of the mornings before you Life is now filled with love and energy Enjoy your day!.");
        titul.add("May you begin this day with a smile on your face and with happiness in your soul Good Morning & Have a nice day ahead.");
        titul.add("The alarm clock went off and I got up Before I could think of anything else You were already knocking at the door to my heart.");
        titul.add("A night hug and kiss warms the heart A morning kiss and a good morning To start your day brightens the day Good morning, I love you!.");
        titul.add("Each morning we are born again What we do today is what matters most.");
        titul.add("No man in this world is rich enough To buy his own PAST Enjoy each moment before it gets beyond reach Good Morning.");
        titul.add("Morning is wonderful Its only drawback is that it comes At such an inconvenient time of day.");
        titul.add("Every morning I get up And look through the Forbes list of the richest people in America If I am not there, I go to work.");
        titul.add("No matter how bad things are You can at least be happy That you woke up this morning.");
        titul.add("Each day, I begin another happy day With the excitement that comes from being with you At night, thoughts of you are etched into my heart.");
        titul.add("All I want is to be with you morning and night Being in love with you is what brightens My mornings and sweetens my dreams.");
        titul.add("Meeting you woke me up from the loneliness That I used to live through Now all I need is to wake up next to you And my day is complete.");
        titul.add("When my day starts with prayer And ends with prayer Everything in between seems to always work out.");
        titul.add("Dreams visit us when we are asleep But GOD is truly wise, he wakes us up each day And gives us every chance to make our dreams come true Good morning.");
        titul.add("Every morning you have two choices Continue your sleep with dreams Or wake up and chase your dreams Choice is yours, Good Morning.");
        titul.add("There is always one thing to be thankful for every morning To see the beauty of being alive under God's grace Wish you a very Good Morning.");
        titul.add("A smile is a curve that sets everything straight Pass it on, Share smile with friends On this beautiful morning.");
        titul.add("There is only one remedy to cold shivery mornings Warm cuddly hugs with you Good morning.");
        titul.add("Think as you wake up Today I am fortunate to be alive I have a precious human life I am not going to waste it.");
        titul.add("Good morning, world Today, you are mine Today, I will conquer you Today is my second chance,Today, I win.");
        titul.add("Good morning time for another chapter In My life Another day a New chapter vamonos.");
        titul.add("Every morning was a cheerful invitation To make my life of equal simplicity And I may say innocence With Nature herself Good Morning.");
        titul.add("The next morning dawned bright and sweet Like ribbon candy ! Have a Great Day Ahead ! Good Morning.");
        titul.add("The sun just touched the morning The morning, happy thing Supposed that he had come to dwell And life would be all spring.");
        titul.add("No man in this world is rich enough To buy his own PAST Enjoy each moment before it gets beyond reach Good Morning.");
        // Last add call, at index 131. The list now holds 132 entries, and that whole list is what
        // the adapter receives.
        titul.add("No man in this world is rich enough To buy his own PAST Enjoy each moment before it gets beyond reach Good Morning.");

        // What each row shows is decided inside MorningQuotesAdapter. This screen only supplies
        // the activity as context and the list built above.
        listView.setAdapter(new MorningQuotesAdapter(this, titul));
        // A first launch applies the field's effect. A recreated screen restores the effect saved
        // under "transition_effect", falling back to 9 when the bundle lacks that key. This runs
        // after setAdapter, so the effect applies to a list that already has rows.
        setupJazziness(savedInstanceState != null
                ? savedInstanceState.getInt("transition_effect", JazzyListView.FAN) : mCurrentTransitionEffect);
    }

    /**
     * Called by the system when the activity may be destroyed and recreated. The bundle it fills
     * is the savedInstanceState that the next onCreate receives.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call saves the framework's own view state into the same bundle. The extra
        // key added afterwards sits alongside that data.
        super.onSaveInstanceState(outState);
        // The key has to match the one read in onCreate exactly. With any other spelling, getInt
        // would find nothing and fall back to FAN, so the effect would not survive recreation.
        outState.putInt("transition_effect", mCurrentTransitionEffect);
    }
}
